/*
 * Holds the composable bodies for four screens in one class, chosen by variant, with the six
 * untyped fields read as whatever that variant needs. Variant 0 shows a section screen padded by
 * the sixth value. Variant 1 fills the screen, applies window insets and hosts a series screen.
 * Variant 2 draws the channel preview pane: it embeds the player view and overlays status text, a
 * spinner and a live badge. Variant 3 hosts a series details screen. Values must be passed in the
 * order each variant casts them, because a wrong type only fails with a ClassCastException when g
 * runs.
 */
package app.player.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import activation.BrowseViewModel;
import player.ControllerCallback;
import app.playback.PlaybackController;
import app.playback.PlaybackPhase;
import app.playback.PlaybackState;
import theme.AppColors;
import media.ui.MediaItemUi;
import media.ui.SeriesDetailsUi;
import media.ui.SeriesSeasonUi;

public final class PlayerOverlayLambda implements b9.e_2 {
    public final int variant;
    public final Object first;
    public final AutoCloseable second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The variant argument alone decides which branch of g runs; any value other than 0, 1 or 2
     * lands in the series-details branch.
     */
    public PlayerOverlayLambda(Object first, AutoCloseable second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        c1.n_2 modifier = c1.n_2.a;
        kotlin.Unit unit = p8.n_2.a;
        Object sixth = this.sixth;
        AutoCloseable second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0: {
                q0.r_2 composer = (q0.r_2) obj;
                // Every branch starts with the same check: if the low two bits of the second
                // argument equal 2 and composer.D() returns true, only composer.U() runs and
                // nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The sixth value goes through a_2.g onto the base modifier, so the section
                    // screen receives padding from it.
                    MainNavigationKt.SectionScreen((ContentNavigator) first, false, (BrowseViewModel) second, (b9.c_2) third, (b9.a_2) fourth, (SectionStore) fifth, androidx.compose.foundation.layout.a_2.g(modifier, (y.k0) sixth), composer, 196656, 0);
                }
                return unit;
            }
            case 1: {
                q0.r_2 composer = (q0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insetsCache = y.x0_2.v;
                    // The insets come from the k field of the object returned by y.b_2.e, and they
                    // are combined with the fill modifier before the series screen content is
                    // placed.
                    y.t0_2 insets = y.b_2.e(composer).k;
                    a2.i_2 inspectorInfo = y.z0_2.a;
                    y.c_2.a(c1.a_2.a(fillElement, new f0.t1_2(5, insets)), null, y0.j.d(-702541367, new SeriesScreenLambda((ContentNavigator) first, (z0.c_2) sixth, (BrowseViewModel) second, (b9.c_2) third, (SectionStore) fifth, (b9.a_2) fourth), composer), composer, 3072, 6);
                }
                return unit;
            }
            case 2: {
                q0.r_2 composer = (q0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                c1.h_2 alignment = c1.c_2.l;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The six fields are read as the focused channel, its controller, the
                    // previewed id, the preview switch, a number for the player group, and the
                    // playback state.
                    MediaItemUi channel = (MediaItemUi) first;
                    PlaybackController controller = (PlaybackController) second;
                    q0.q2_2 previewedId = (q0.b1_2) third;
                    q0.q2_2 previewEnabled = (q0.b1_2) fourth;
                    q0.q2_2 playerKey = (q0.q2_2) fifth;
                    q0.q2_2 playbackState = (q0.q2_2) sixth;
                    z1.j0_2 measurePolicy = y.o_2.e(c1.c_2.h, false);
                    int hash = q0.z_2.q(composer);
                    q0.o1_2 locals = composer.l();
                    c1.q_2 materialized = c1.a_2.c(fillElement, composer);
                    b2.j.a.getClass();
                    b2.b0_2 nodeFactory = b2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(b2.i_2.e, measurePolicy, composer);
                    q0.z_2.z(b2.i_2.d, locals, composer);
                    b2.h_2 setHash = b2.i_2.f;
                    if (composer.S || !c9.k_2.a(composer.O(), hash)) {
                        t.l_2.i(hash, composer, hash, setHash);
                    }
                    q0.z_2.z(b2.i_2.c, materialized, composer);
                    composer.Z(1506788684);
                    // The player view is embedded only when there is a channel, that channel is
                    // the one being previewed, and previews are enabled; in every other case this
                    // group stays empty.
                    if (channel != null && c9.k_2.a((String) previewedId.getValue(), channel.getId()) && (Boolean) previewEnabled.getValue()) {
                        // playerKey's current value is passed to composer.V with the group key
                        // 1506791642, and the second composer.p(false) below closes that group.
                        composer.V(((Number) playerKey.getValue()).intValue(), 1506791642, null, 0);
                        composer.Z(1506793692);
                        boolean controllerChanged = composer.h(controller);
                        Object cached = composer.O();
                        // The view-factory callback is rebuilt only when composer.h reports a
                        // different controller or the slot holds the q0.l_2.a marker; otherwise
                        // the instance stored earlier is reused.
                        if (controllerChanged || cached == q0.l_2.a) {
                            cached = new ControllerCallback(controller, 3);
                            composer.k0(cached);
                        }
                        b9.c_2 viewFactory = (b9.c_2) cached;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillElement, null, composer, 48);
                        composer.p(false);
                    }
                    composer.p(false);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The checks run in a fixed order: a missing channel comes first, then a
                    // disabled preview, then the playback checks. Only one overlay case is emitted
                    // per pass.
                    if (channel == null) {
                        composer.Z(1506799196);
                        n0.w2_2.b("Press OK on a channel to preview", boxScope.a(modifier, alignment), ((n0.v_2) composer.j(n0.x_2.a)).s, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                        composer.p(false);
                    } else if (!(Boolean) previewEnabled.getValue()) {
                        composer.Z(1506804559);
                        n0.w2_2.b("Preview unavailable", boxScope.a(modifier, alignment), ((n0.v_2) composer.j(n0.x_2.a)).s, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                        composer.p(false);
                    } else if (c9.k_2.a((String) previewedId.getValue(), channel.getId()) && !q8.y_2.A(new PlaybackPhase[]{PlaybackPhase.PREPARING,
                            PlaybackPhase.BUFFERING}).contains(((PlaybackState) playbackState.getValue()).phase)) {
                        if (((PlaybackState) playbackState.getValue()).error != null) {
                            composer.Z(1506817551);
                            n0.w2_2.b("Preview unavailable", boxScope.a(modifier, alignment), ((n0.v_2) composer.j(n0.x_2.a)).s, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.Z(-533169724);
                            composer.p(false);
                        }
                    } else {
                        // Still loading: show a progress indicator
                        composer.Z(1506812519);
                        // This branch also covers a channel that is not the previewed one. With
                        // channel id "a", previewedId "b" and previews enabled, no player is
                        // embedded, yet the spinner is still drawn.
                        c1.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, alignment), 34);
                        n0.y1_2.a(3, 0, 432, 24, AppColors.ACCENT, 0L, spinnerModifier, composer);
                        composer.p(false);
                    }
                    composer.Z(1506822583);
                    // The live badge is drawn for any non-null channel, whatever the preview or
                    // playback state.
                    if (channel != null) {
                        c1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, c1.c_2.j), 8);
                        long badgeColor = ((n0.v_2) composer.j(n0.x_2.a)).w;
                        n0.r2_2.a(badgeModifier, ((n0.m2_2) composer.j(n0.n2_2.a)).a, badgeColor, 0L, 0.0F, 0.0F, null, StaticTextComposables.liveBadge, composer, 12582912,
                                120);
                    }
                    composer.p(false);
                    // This closes the box node opened by composer.d0() above, after each inner
                    // group has been closed with composer.p(false).
                    composer.p(true);
                }
                return unit;
            }
            default: {
                q0.r_2 composer = (q0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The series details, the season and a Context come from first, fourth and
                    // fifth, and go to the series screen together with the view model and the
                    // sixth value.
                    y.c_2.a(androidx.compose.foundation.layout.c_2.c, null, y0.j.d(-1360584853, new SeriesScreenLambda((SeriesDetailsUi) first, (q0.g1_2) third, (SeriesSeasonUi) fourth, (Context) fifth, (BrowseViewModel) second, (h1.r_2) sixth), composer), composer, 3078, 6);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes variant 3 and takes typed arguments, storing each one in the field that the
     * series-details branch reads it from.
     */
    public PlayerOverlayLambda(SeriesDetailsUi first, q0.g1_2 third, SeriesSeasonUi fourth, Context fifth, BrowseViewModel second, h1.r_2 sixth) {
        this.variant = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * Fixes variant 1. The navigator goes into first and the z0.d_2 value into sixth, for the
     * inset-wrapped series branch.
     */
    public PlayerOverlayLambda(ContentNavigator first, z0.d_2 sixth, BrowseViewModel second, b9.c_2 third, SectionStore fifth, b9.a_2 fourth) {
        this.variant = 1;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
