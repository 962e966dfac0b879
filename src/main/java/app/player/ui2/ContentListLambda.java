/*
 * Renders the element at one index of items as a focusable card or row, chaining focus requesters,
 * a focus-change handler, a key handler and a click handler onto its modifier. Each handler is
 * kept in the composer and rebuilt only when a check of its inputs is true or the slot still holds
 * q0.l_2.a. Both variants compute dirty and the skip test identically, and they differ in key
 * prefix, widget and which requester applies.
 */
package app.player.ui2;

import android.content.Context;

import java.util.List;

import callbacks.ItemCallback;
import media.ui.MediaItemUi;
import activation.BrowseViewModel;
import theme.AppColors;
import tv.explorelounge.player.v3qa.model.ContentKind;

/**
 * Two item renderers share this class, with variant chosen by the constructor: 0 draws media cards
 * and 1 draws channel rows. The Object fields change meaning with variant; for example, kind is a
 * ContentNavigator in 0 but a String key in 1. The casts in invoke must match the constructor used.
 */
public final class ContentListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final List items;
    public final h1.r_2 focusRequester;
    /**
     * Variant 0 calls equals on it, so it must not be null there. Variant 1 compares it through
     * c9.k_2.a with the bare item id.
     */
    public final String selectedKey;
    public final SectionStore focusManager;
    /**
     * Per variant, 0 then 1: kind holds navigator or focus key, state holds selectedState or
     * onFocused, onKeyDown holds keyDownState or keyAction. Likewise, value holds ContentKind or
     * the current item, action holds BrowseViewModel or onClick, context holds Context or
     * cardCallback, and onSelect holds selectState or selectAction.
     */
    public final Object kind;
    public final Object state;
    public final Object onKeyDown;
    public final Object value;
    public final Object action;
    public final Object context;
    public final Object onSelect;

    public ContentListLambda(List list, h1.r_2 focusRequester, String selectedKey, SectionStore focusManager,
                             ContentNavigator navigator, q0.b1_2 selectedState, q0.b1_2 keyDownState, ContentKind contentKind,
                             BrowseViewModel controller, Context context, q0.b1_2 selectState) {
        // Arity 4 matches invoke(scope, index, composer, changed).
        super(4);
        this.variant = 0;
        this.items = list;
        this.focusRequester = focusRequester;
        this.selectedKey = selectedKey;
        this.focusManager = focusManager;
        this.kind = navigator;
        this.state = selectedState;
        this.onKeyDown = keyDownState;
        this.value = contentKind;
        this.action = controller;
        this.context = context;
        this.onSelect = selectState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z.a_2 itemScope = (z.a_2) scope;
        int index = ((Number) indexArg).intValue();
        q0.r_2 composer = (q0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Bits 6 concern the scope and bits 48 the index. When the caller leaves them 0,
        // composer.f(itemScope) adds 4 if true and 2 if false, and composer.d(index) adds 32 or
        // 16. Example: changed 128 with both false gives 2 | 128 | 16 = 146.
        switch (this.variant) {
            case 0: {
                q0.b1_2 keyDownState = (q0.b1_2) this.onKeyDown;
                ContentNavigator navigator = (ContentNavigator) this.kind;
                q0.b1_2 selectedState = (q0.b1_2) this.state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Only dirty & 147 equal to 146, as in the 146 example, consults composer.D(). A
                // dirty without bit 128, such as 18 from changed 0, is drawn.
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.U();
                } else {
                    // items.get throws for an index outside 0 to items.size() - 1.
                    MediaItemUi mediaItemUi = (MediaItemUi) items.get(index);
                    composer.Z(1681397925);
                    // selected and requestFocus run the same c9.k_2.a test on selectedState's
                    // String value, so they agree.
                    String itemKey = a0.b_2.k("item:", mediaItemUi.getId());
                    boolean selected = c9.k_2.a((String) selectedState.getValue(), mediaItemUi.getId());
                    boolean requestFocus = c9.k_2.a((String) selectedState.getValue(), mediaItemUi.getId());
                    c1.q_2 modifier = c1.n_2.a;
                    // Up to two requesters are chained. this.focusRequester applies when the item
                    // is the selected one, and the navigator's requester from focusManager applies
                    // when selectedKey equals itemKey. Otherwise c1.n_2.a stands in.
                    c1.q_2 focusModifier = (requestFocus
                            ? androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester) : modifier).e(selectedKey.equals(itemKey)
                            ? androidx.compose.ui.focus.a_2.b(modifier, focusManager.navigatorFor(navigator)) : modifier);
                    composer.Z(-638481536);
                    // The non-short-circuit | runs all five composer.f calls on every pass, so the
                    // same calls happen whether or not an earlier one is true.
                    boolean focusChanged = composer.f(selectedState) | composer.f(mediaItemUi) | composer.f(focusManager) | composer.f(navigator) | composer.f(itemKey);
                    Object focusCallback = composer.O();
                    q0.x0_2 empty = q0.l_2.a;
                    if (focusChanged || focusCallback == empty) {
                        focusCallback = new PlaybackSelectionHandler(mediaItemUi, focusManager, navigator, itemKey, selectedState);
                        composer.k0(focusCallback);
                    }
                    b9.c_2 onFocusChanged = (b9.c_2) focusCallback;
                    composer.p(false);
                    c1.q_2 focusObserved = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
                    composer.Z(-638470506);
                    // Parsed as ((dirty & 112) ^ 48) > 32 && composer.d(index), or (dirty & 48) ==
                    // 32. With bit 32 set the second test is true. With bit 16 both are false.
                    // With neither, 0 ^ 48 = 48 > 32, so composer.d(index) decides.
                    boolean keyChanged = ((dirty & 112 ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32) | composer.f(keyDownState) | composer.f(focusManager) | composer.f(navigator);
                    Object keyCallback = composer.O();
                    if (keyChanged || keyCallback == empty) {
                        keyCallback = new KeyEventHandler(index, focusManager, navigator,
                                keyDownState, (q0.b1_2) this.onSelect);
                        composer.k0(keyCallback);
                    }
                    b9.c_2 onKeyEvent = (b9.c_2) keyCallback;
                    composer.p(false);
                    c1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusObserved, onKeyEvent);
                    composer.Z(-638453501);
                    // value, action and context must really be a ContentKind, BrowseViewModel and
                    // Context here, or these casts throw ClassCastException.
                    boolean clickChanged = composer.f(selectedState) | composer.f(mediaItemUi) | composer.f((ContentKind) value)
                            | composer.h((BrowseViewModel) action) | composer.h((Context) this.context);
                    Object clickCallback = composer.O();
                    if (clickChanged || clickCallback == empty) {
                        clickCallback = new EpisodeSelectAction(mediaItemUi, (ContentKind) value, (BrowseViewModel) action, (Context) this.context, selectedState);
                        composer.k0(clickCallback);
                    }
                    b9.a_2 onClick = (b9.a_2) clickCallback;
                    composer.p(false);
                    q8.y_2.b(mediaItemUi, selected, keyModifier, onClick, composer, 0);
                    composer.p(false);
                }
                return p8.n_2.a;
            }
            default: {
                // Casts follow the second constructor, and kind is read as a String further down.
                Object onFocusedCallback = this.state;
                b9.c_2 onClickCallback = (b9.c_2) this.action;
                MediaItemUi current = (MediaItemUi) this.value;
                b9.a_2 keyAction = (b9.a_2) this.onKeyDown;
                b9.a_2 selectAction = (b9.a_2) this.onSelect;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.U();
                } else {
                    MediaItemUi mediaItemUi = (MediaItemUi) items.get(index);
                    composer.Z(-948286271);
                    // A Boolean state starting FALSE is stored once per row and handed to
                    // PlaybackSelectionHandler. Container colour, content colour and border below
                    // all read it.
                    composer.Z(1909069979);
                    Object rememberedFocus = composer.O();
                    q0.x0_2 empty = q0.l_2.a;
                    if (rememberedFocus == empty) {
                        rememberedFocus = q0.z_2.u(Boolean.FALSE);
                        composer.k0(rememberedFocus);
                    }
                    q0.b1_2 focusedState = (q0.b1_2) rememberedFocus;
                    composer.p(false);
                    String channelKey = a0.b_2.k("channel:", mediaItemUi.getId());
                    c1.q_2 modifier = c1.n_2.a;
                    // Rows fill width at height 54. focusRequester is chained when the id matches
                    // selectedKey and it is not null. The LIVE navigator's requester is chained
                    // when "channel:" plus id matches kind and focusManager is not null.
                    c1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 54);
                    c1.q_2 requesterModifier = c9.k_2.a(mediaItemUi.getId(), selectedKey) && focusRequester != null
                            ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
                    c1.q_2 withRequester = sizedModifier.e(requesterModifier);
                    c1.q_2 withSection = withRequester.e(c9.k_2.a(channelKey, (String) kind) && focusManager != null
                            ? androidx.compose.ui.focus.a_2.b(modifier, focusManager.navigatorFor(ContentNavigator.LIVE)) : modifier);
                    composer.Z(1909087352);
                    boolean focusChanged = composer.f((b9.c_2) onFocusedCallback) | composer.f(mediaItemUi) | composer.f(focusManager) | composer.f(channelKey);
                    Object focusCallback = composer.O();
                    if (focusChanged || focusCallback == empty) {
                        focusCallback = new PlaybackSelectionHandler((b9.c_2) onFocusedCallback, mediaItemUi, focusManager, channelKey, focusedState);
                        composer.k0(focusCallback);
                    }
                    b9.c_2 onFocusChanged = (b9.c_2) focusCallback;
                    composer.p(false);
                    c1.q_2 focusObserved = androidx.compose.ui.focus.a_2.c(withSection, onFocusChanged);
                    composer.Z(1909097255);
                    boolean keyChanged = composer.f(keyAction) | ((dirty & 112 ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32)
                            | composer.f(focusManager) | composer.f(selectAction);
                    Object keyCallback = composer.O();
                    if (keyChanged || keyCallback == empty) {
                        keyCallback = new KeyEventHandler2(keyAction, index, focusManager,
                                selectAction);
                        composer.k0(keyCallback);
                    }
                    b9.c_2 onKeyEvent = (b9.c_2) keyCallback;
                    composer.p(false);
                    c1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusObserved, onKeyEvent);
                    composer.Z(1909120567);
                    // Checked in order: a focused row gets AppColors.ACCENT. A row whose id
                    // matches current's id gets ACCENT with factor 0.22, where a null current
                    // gives a null id. Any other row gets factor 0.38 of field r read from
                    // composer.j(n0.x_2.a).
                    long containerColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.ACCENT
                            : c9.k_2.a(current != null ? current.getId() : null, mediaItemUi.getId()) ? j1.t_2.c(0.22F, AppColors.ACCENT)
                            : j1.t_2.c(0.38F, ((n0.v_2) composer.j(n0.x_2.a)).r);
                    composer.p(false);
                    composer.Z(1909128570);
                    // Focused rows use j1.t_2.b, others field q from the same composer.j(n0.x_2.a)
                    // value.
                    long contentColor = ((Boolean) focusedState.getValue()).booleanValue() ? j1.t_2.b : ((n0.v_2) composer.j(n0.x_2.a)).q;
                    composer.p(false);
                    e0.d_2 shape = ((n0.m2_2) composer.j(n0.n2_2.a)).b;
                    composer.Z(1909133250);
                    // Focused rows get no border. Others get r2.b_2.a(1, ...) with ACCENT at
                    // factor 0.45 for the current row, else field A.
                    t.o_2 border = ((Boolean) focusedState.getValue()).booleanValue() ? null
                            : r2.b_2.a(1, c9.k_2.a(current != null ? current.getId() : null, mediaItemUi.getId())
                            ? j1.t_2.c(0.45F, AppColors.ACCENT) : ((n0.v_2) composer.j(n0.x_2.a)).A);
                    composer.p(false);
                    composer.Z(1909074060);
                    boolean clickChanged = composer.f(onClickCallback) | composer.f(mediaItemUi);
                    Object clickCallback = composer.O();
                    if (clickChanged || clickCallback == empty) {
                        // The ItemCallback is built with variant 3, onClickCallback and the item,
                        // and is rebuilt only when composer.f reports either input or the slot is
                        // empty.
                        clickCallback = new ItemCallback(3, onClickCallback, mediaItemUi);
                        composer.k0(clickCallback);
                    }
                    b9.a_2 onClick = (b9.a_2) clickCallback;
                    composer.p(false);
                    b9.c_2 cardCallback = (b9.c_2) this.context;
                    // The row body is a ChannelPreviewLambda holding index, item, cardCallback and
                    // focusedState, wrapped by y0.j.d under a fixed key.
                    n0.r2_2.b(onClick, keyModifier, false, shape, containerColor, contentColor, 0.0F, border, null,
                            y0.j.d(1404363699, new ChannelPreviewLambda(index, mediaItemUi, cardCallback, focusedState), composer), composer, 0, 708);
                    composer.p(false);
                }
                return p8.n_2.a;
            }
        }
    }

    /**
     * Unlike variant 0, selectedKey comes before focusRequester. focusRequester and focusManager
     * may be null here because invoke checks both before use.
     */
    public ContentListLambda(List list, String selectedKey, h1.r_2 focusRequester, String focusKey, SectionStore focusManager,
                             b9.c_2 onFocused, b9.a_2 keyAction, b9.a_2 selectAction, MediaItemUi current,
                             b9.c_2 onClick, b9.c_2 cardCallback) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.selectedKey = selectedKey;
        this.focusRequester = focusRequester;
        this.kind = focusKey;
        this.focusManager = focusManager;
        this.state = onFocused;
        this.onKeyDown = keyAction;
        this.onSelect = selectAction;
        this.value = current;
        this.action = onClick;
        this.context = cardCallback;
    }
}
