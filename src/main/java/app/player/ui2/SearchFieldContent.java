/*
 * Builds a vertical panel with three parts: a full-width text field bound to queryState, a results
 * list whose body is a CategoryListContent, and a full-width bar tinted AppColors.accent that
 * appears while the CatalogSectionState in visibilityState reports loading. The seventeen
 * constructor fields are captured once and read again on every g call. Each of the four callbacks
 * (focus change, key event, value change, list body) is reused from composer.O() unless composer.f
 * or composer.h reports a changed input or the stored value is the shared empty sentinel. In that
 * case a new callback is built and handed to composer.k0. Each composer.Z call is followed by a
 * composer.p(false) once its callback is settled.
 */
package app.player.ui2;

import java.util.Map;

import activation.CatalogSectionState;
import activation.BrowseViewModel;
import app.player.StateSetter;
import focus.FocusCallbacks;
import theme.AppColors;
import tv.explorelounge.player.v3qa.model.ContentKind;

public final class SearchFieldContent implements b9.e_2 {
    public final h1.r_2 focusRequester;
    public final String action;
    public final SectionStore handler;
    public final ContentNavigator key;
    public final q0.b1_2 textState;
    public final q0.b1_2 focusState;
    public final q0.b1_2 queryState;
    public final z.o_2 scrollState;
    public final q0.b1_2 expandedState;
    public final ContentKind contentKind;
    public final q0.b1_2 selectedState;
    public final q0.b1_2 visibilityState;
    public final Map colors;
    public final BrowseViewModel searchStore;
    public final q0.b1_2 dismissState;
    public final String title;
    public final h1.r_2 focusRequesterHolder;

    public SearchFieldContent(h1.r_2 focusRequester, String action, SectionStore handler, ContentNavigator key,
            q0.b1_2 textState, q0.b1_2 focusState, q0.b1_2 queryState, z.o_2 scrollState, q0.b1_2 expandedState,
            ContentKind contentKind, q0.b1_2 selectedState, q0.b1_2 visibilityState, Map colors,
            BrowseViewModel searchStore, q0.b1_2 dismissState, String title, h1.r_2 focusRequesterHolder) {
        this.focusRequester = focusRequester;
        this.action = action;
        this.handler = handler;
        this.key = key;
        this.textState = textState;
        this.focusState = focusState;
        this.queryState = queryState;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.contentKind = contentKind;
        this.selectedState = selectedState;
        this.visibilityState = visibilityState;
        this.colors = colors;
        this.searchStore = searchStore;
        this.dismissState = dismissState;
        this.title = title;
        this.focusRequesterHolder = focusRequesterHolder;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.r_2 composer = (q0.r_2) composerArg;
        // If the two low bits of changedArg equal 2 and composer.D() is true, control goes to
        // composer.U(); any other value, for example 0 or 3, builds the panel. A non-Number
        // changedArg throws ClassCastException here.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 10);
            y.b_2 defaultArrangement = y.j.a;
            // The same spacing value feeds both the column arrangement and the list arrangement
            // further down, so the two gaps stay equal.
            float spacing = 7;
            y.u_2 columnPolicy = y.t_2.a(new y.g_2(spacing), c1.c_2.s, composer, 6);
            int compositeKeyHash = q0.z_2.q(composer);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
            b2.j.a.getClass();
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            // The composer.S flag picks between composer.k(nodeFactory) and composer.n0(). The
            // same flag also forces the key-hash write below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, columnPolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            // The hash is written when composer.S is set, or when c9.k_2.a returns false for the
            // value read by composer.O() and compositeKeyHash.
            if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash)) {
                t.l_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            q0.z_2.z(b2.i_2.c, materializedModifier, composer);
            q0.b1_2 queryState = this.queryState;
            // value is read once per g call; a non-String held in queryState throws
            // ClassCastException here.
            String value = (String) queryState.getValue();
            m2.n0_2 textStyle = ((n0.x2_2) composer.j(n0.y2_2.a)).m;
            c1.n_2 baseModifier = c1.n_2.a;
            c1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), focusRequester);
            String action = this.action;
            // Only the exact, case-sensitive action "search" adds the requester from
            // handler.navigatorFor(key); any other text, "Search" included, leaves baseModifier in
            // its place. A null action throws NullPointerException.
            boolean isSearch = action.equals("search");
            SectionStore handler = this.handler;
            ContentNavigator key = this.key;
            c1.q_2 searchModifier = fieldModifier.e(isSearch ? androidx.compose.ui.focus.a_2.b(baseModifier, handler.navigatorFor(key)) : baseModifier);
            composer.Z(-1351863088);
            q0.b1_2 textState = this.textState;
            // Bitwise | instead of || makes sure composer.f is called for all three inputs on
            // every pass, with no short-circuit skipping.
            boolean focusInputsChanged = composer.f(textState) | composer.f(handler) | composer.f(key);
            Object focusCallback = composer.O();
            q0.x0_2 empty = q0.l_2.a;
            if (focusInputsChanged || focusCallback == empty) {
                // The new FocusCallbacks gets variant 1 along with handler, key and textState. The
                // same object becomes onFocusChanged.
                focusCallback = new FocusCallbacks(handler, key, textState, 1);
                composer.k0(focusCallback);
            }
            b9.c_2 onFocusChanged = (b9.c_2) focusCallback;
            composer.p(false);
            c1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(searchModifier, onFocusChanged);
            composer.Z(-1351852962);
            q0.b1_2 focusState = this.focusState;
            boolean keyInputsChanged = composer.f(focusState) | composer.f(handler) | composer.f(key);
            Object rememberedKeyHandler = composer.O();
            q0.b1_2 dismissState = this.dismissState;
            q0.b1_2 dismissStateRef;
            Object keyCallback;
            // dismissStateRef ends up holding dismissState on both branches, so it is definitely
            // assigned before CategoryListContent receives it.
            if (!keyInputsChanged && rememberedKeyHandler != empty) {
                dismissStateRef = dismissState;
                keyCallback = rememberedKeyHandler;
            } else {
                // KeyEventHandler variant 0 receives handler, key, focusState and dismissState, in
                // that order.
                keyCallback = new KeyEventHandler(0, handler, key, focusState, dismissStateRef = dismissState);
                composer.k0(keyCallback);
            }
            b9.c_2 onKeyEvent = (b9.c_2) keyCallback;
            composer.p(false);
            c1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKeyEvent);
            composer.Z(-1351884096);
            boolean queryChanged = composer.f(queryState);
            Object valueCallback = composer.O();
            if (queryChanged || valueCallback == empty) {
                // StateSetter variant 5 is checked only against queryState, so a change to any
                // other field keeps the earlier setter.
                valueCallback = new StateSetter(queryState, 5);
                composer.k0(valueCallback);
            }
            b9.c_2 onValueChange = (b9.c_2) valueCallback;
            composer.p(false);
            // keyModifier is chained in this order: full width with focusRequester, then the
            // search requester or baseModifier, then onFocusChanged, then onKeyEvent. title
            // reaches the label through q0.q_2(1, title).
            n0.n1_2.a(value, onValueChange, keyModifier, false, textStyle, null, y0.j.d(-514778702, new q0.q_2(1, title), composer), PreviewLambdas.lambda2, null, null,
                    null, null, true, 0, 0, null, null, composer, 113246208, 12582912, 8257112);
            // The list's modifier starts again from baseModifier instead of fieldModifier, so none
            // of the field's focus or key handlers carry over to it.
            c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            c1.q_2 listModifier = y.v_2.a(y.v_2.a, fullWidth, 1.0F);
            y.g_2 listArrangement = new y.g_2(spacing);
            composer.Z(-1351822117);
            q0.b1_2 expandedState = this.expandedState;
            boolean expandedChanged = composer.f(expandedState);
            ContentKind contentKind = this.contentKind;
            boolean kindChanged = expandedChanged | composer.f(contentKind);
            q0.b1_2 selectedState = this.selectedState;
            // Every input that CategoryListContent captures is checked here except
            // focusRequesterHolder and dismissState. A change to only those two keeps the earlier
            // list body. colors and searchStore go through composer.h instead of composer.f.
            boolean statesChanged = kindChanged | composer.f(selectedState) | composer.f(queryState) | composer.f(handler) | composer.f(key) | composer.f(action) | composer.f(textState) | composer.f(focusState);
            q0.b1_2 visibilityState = this.visibilityState;
            boolean visibilityChanged = statesChanged | composer.f(visibilityState);
            Map colors = this.colors;
            boolean colorsChanged = visibilityChanged | composer.h(colors);
            BrowseViewModel searchStore = this.searchStore;
            boolean anyChanged = colorsChanged | composer.h(searchStore);
            Object listContent = composer.O();
            if (anyChanged || listContent == empty) {
                CategoryListContent resultsContent = new CategoryListContent(focusRequesterHolder, handler, key, textState, queryState, selectedState, focusState, expandedState, contentKind, action, dismissStateRef, visibilityState, colors, searchStore);
                composer.k0(resultsContent);
                listContent = resultsContent;
            }
            b9.c_2 listBody = (b9.c_2) listContent;
            composer.p(false);
            // scrollState comes straight from the constructor and is never replaced here, so the
            // scroll position belongs to whoever supplied it.
            r0.k0.e(listModifier, scrollState, null, listArrangement, null, null, false, listBody, composer, 24576, 236);
            composer.Z(-1351744422);
            // Progress indicator below the results while loading
            if (((CatalogSectionState) visibilityState.getValue()).loading) {
                // The bar spans the full width and shows only while loading is true.
                // visibilityState must hold a CatalogSectionState, or the cast above throws.
                c1.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                n0.y1_2.c(0.0F, 0, 54, 28, AppColors.accent, 0L, indicatorModifier, composer);
            }
            // This composer.p(false) runs whether or not the bar was drawn, which keeps it paired
            // with the composer.Z call before the loading check.
            composer.p(false);
            composer.p(true);
        }
        return p8.n_2.a;
    }
}
