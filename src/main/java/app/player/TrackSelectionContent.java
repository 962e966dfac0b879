/*
 * Draws a track picker. Kind 0 lays out the title, an optional Off button, one button per track or
 * an empty-list message, and a Close text button. The default branch wraps a new kind 0 instance
 * in r2_2.a with a shape from e0.e_2.a(18) and a stroke from PlayerUiKt.createStroke. Click
 * actions are cached through the composer and rebuilt only when onKey, onSelect or the track
 * change. The single focusRequester is attached to exactly one element, chosen by enabled and by
 * whether tracks is empty.
 */
package app.player;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import m2.n0_2;

import n0.a2_2;
import n0.r2_2;
import n0.w2_2;
import n0.x2_2;
import n0.y2_2;

import app.playback.PlaybackTrack;

import q0.o1_2;
import q0.x0_2;

import theme.AppColors;

import app.player.ui.PlayerUiKt;


public final class TrackSelectionContent implements b9.e_2 {
    public final List tracks;
    public final String title;
    /**
     * When true, the Off button is shown and takes the focus requester. When false, the requester
     * goes to the first track or, if there are no tracks, to the empty-list message.
     */
    public final boolean enabled;
    public final b9.c_2 onKey;
    public final b9.a_2 onSelect;
    public final h1.r_2 focusRequester;
    public final int kind;

    public TrackSelectionContent(String str, boolean z, b9.c_2 composeLambda1, b9.a_2 action, h1.r_2 requester, List list, int i) {
        this.kind = i;
        this.title = str;
        this.enabled = z;
        this.onKey = composeLambda1;
        this.onSelect = action;
        this.focusRequester = requester;
        this.tracks = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = p8.n_2.a;
        switch (this.kind) {
            case 0:
                q0.r_2 android = (q0.r_2) obj;
                // Here the mask is 3: a value of 2 runs U() if D() returns true, and any other
                // value, such as 0 or 3, always builds the column.
                if ((((Number) obj2).intValue() & 3) == 2 && android.D()) {
                    android.U();
                } else {
                    // Column: title, optional "Off" button, one button per track, close button
                    c1.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.n(c1.n_2.a, 380, 580), 24);
                    y.b_2 verticalArrangement = y.j.a;
                    y.u_2 columnMeasure = y.t_2.a(new y.g_2(9), c1.c_2.s, android, 6);
                    int compositeKey = q0.z_2.q(android);
                    o1_2 currentLocals = android.l();
                    c1.q_2 skinned = c1.a_2.c(modifier, android);
                    b2.j.a.getClass();
                    b2.b0_2 constructor = b2.i_2.b;
                    // The column node is set up by writing the measure policy, the current locals
                    // and the modifier through q0.z_2.z in this order. t.l_2.i runs only when S is
                    // true or when the stored O() value differs from compositeKey.
                    android.d0();
                    if (android.S) {
                        android.k(constructor);
                    } else {
                        android.n0();
                    }
                    q0.z_2.z(b2.i_2.e, columnMeasure, android);
                    q0.z_2.z(b2.i_2.d, currentLocals, android);
                    b2.h_2 setBlock = b2.i_2.f;
                    if (android.S || !c9.k_2.a(android.O(), compositeKey)) {
                        t.l_2.i(compositeKey, android, compositeKey, setBlock);
                    }
                    q0.z_2.z(b2.i_2.c, skinned, android);
                    long textColor = j1.t_2.c;
                    n0_2 labelStyle = ((x2_2) android.j(y2_2.a)).g;
                    w2_2.b(this.title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, android, 384, 0, 65530);
                    android.Z(1384038803);
                    x0_2 memoizableMarker = q0.l_2.a;
                    if (this.enabled) {
                        android.Z(1384039937);
                        // The DispatchingAction is rebuilt when onKey or onSelect has changed, or
                        // when nothing is cached yet because the slot still equals q0.l_2.a.
                        // Otherwise the cached action is reused.
                        boolean changedState = android.f(this.onKey) | android.f(this.onSelect);
                        Object cached = android.O();
                        if (changedState || cached == memoizableMarker) {
                            cached = new compose.state.DispatchingAction(4, this.onKey, this.onSelect);
                            android.k0(cached);
                        }
                        b9.a_2 onClick = (b9.a_2) cached;
                        android.p(false);
                        y0.d_2 offLabel = ComposableSingletons.offLambda;
                        a2_2.d(onClick, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0f), this.focusRequester), false, null, null, null, null, offLabel, android, 805306368, 508);
                    }
                    android.p(false);
                    android.Z(1384044040);
                    List trackList = this.tracks;
                    // With no tracks, only the message appears between the Off button and Close,
                    // in a colour derived from textColor at factor 0.7. When enabled is false, the
                    // message also gets the focus requester through c_2.a(..., true, null), so one
                    // element still holds it.
                    if (trackList.isEmpty()) {
                        long offColor = j1.t_2.c(0.7f, textColor);
                        c1.q_2 offModifier = c1.n_2.a;
                        if (!this.enabled) {
                            offModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.b(c1.n_2.a, this.focusRequester), true, null);
                        }
                        w2_2.b("No selectable tracks reported by this engine.", offModifier, offColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, android, 390, 0, 131064);
                    }
                    android.p(false);
                    android.Z(1384051467);
                    int index = 0;
                    for (Object trackObj : trackList) {
                        int i2 = index + 1;
                        // index goes negative only if it wraps past Integer.MAX_VALUE, in which
                        // case throwIndexOverflow throws.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PlaybackTrack track = (PlaybackTrack) trackObj;
                        android.Z(2000788740);
                        // Each track button caches its own q0.m_2 action, rebuilt when onKey, this
                        // track or onSelect has changed; for three tracks, the loop creates or
                        // reuses three such actions.
                        boolean changedState2 = android.f(this.onKey) | android.f(track) | android.f(this.onSelect);
                        Object cached2 = android.O();
                        if (changedState2 || cached2 == memoizableMarker) {
                            cached2 = new q0.m_2(this.onKey, track, this.onSelect, 2);
                            android.k0(cached2);
                        }
                        b9.a_2 trackClick = (b9.a_2) cached2;
                        android.p(false);
                        // Without the "Off" button the first track takes the focus requester
                        c1.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0f)
                                .e(!this.enabled && index == 0 ? androidx.compose.ui.focus.a_2.b(c1.n_2.a, this.focusRequester) : c1.n_2.a);
                        // Selected tracks use AppColors.accent for the button colours; other
                        // tracks use j1.t_2.c, the same value as the title colour.
                        long labelColor = track.selected ? AppColors.accent : j1.t_2.c;
                        a2_2.d(trackClick, modifier2, false, null, n0.b_2.c(labelColor, android), null, null,
                                y0.j.d(729954915, new TrackLabelContent(0, track), android), android, 805306368, 492);
                        index = i2;
                    }
                    android.p(false);
                    y0.d_2 closeLabel = ComposableSingletons.closeTextLambda;
                    // The Close text button runs onSelect, the same action given to the
                    // DispatchingAction and to each track action.
                    a2_2.e(this.onSelect, new HorizontalAlignElement(), false, null, null, null, closeLabel, android, 805306368, 508);
                    android.p(true);
                }
                return unit;
            default:
                // The nested kind 0 instance receives every field unchanged, so the outer and
                // inner content show the same title, tracks and focus requester.
                q0.r_2 android2 = (q0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && android2.D()) {
                    android2.U();
                } else {
                    long background = j1.k0.d(4279309852L);
                    e0.d_2 overlayShape = e0.e_2.a(18);
                    t.o_2 outerBorderStroke = PlayerUiKt.createStroke(1, j1.t_2.c(0.2f, j1.t_2.c));
                    List trackList2 = this.tracks;
                    r2_2.a(null, overlayShape, background, 0L, 0.0f, 0.0f, outerBorderStroke,
                            y0.j.d(-207530040, new TrackSelectionContent(this.title, this.enabled, this.onKey, this.onSelect, this.focusRequester, trackList2, 0), android2),
                            android2, 14156160, 57);
                }
                return unit;
        }
    }
}
