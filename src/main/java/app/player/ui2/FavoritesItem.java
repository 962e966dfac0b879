/*
 * Composes the Favorites header item of a lazy list. It counts the channels in channelsState whose
 * kind matches this.kind and works out whether the search is expanded with a blank query. It
 * attaches the navigator from SectionStore only on the favorites tab and passes these values, with
 * three callbacks, to q8.y_2.a. Each callback is rebuilt only when a state it depends on changes
 * or the composer holds the q0.l_2.a marker; otherwise the object from the earlier pass is reused.
 */
package app.player.ui2;

import java.util.Iterator;
import java.util.List;

import tv.explorelounge.player.v3qa.model.ContentKind;

public final class FavoritesItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final h1.r_2 focusRequester;
    public final SectionStore controller;
    public final ContentNavigator config;
    public final q0.b1_2 focusedState;
    public final q0.b1_2 queryState;
    public final q0.b1_2 expandedState;
    public final q0.b1_2 selectedState;
    public final q0.b1_2 channelsState;
    public final ContentKind kind;
    public final String tabId;
    public final q0.b1_2 favoritesState;

    public FavoritesItem(final h1.r_2 focusRequester, final SectionStore controller, final ContentNavigator config, final q0.b1_2 focusedState, final q0.b1_2 queryState, final q0.b1_2 expandedState, final q0.b1_2 selectedState, final q0.b1_2 channelsState, final ContentKind kind, final String tabId, final q0.b1_2 favoritesState) {
        this.focusRequester = focusRequester;
        this.controller = controller;
        this.config = config;
        this.focusedState = focusedState;
        this.queryState = queryState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.channelsState = channelsState;
        this.kind = kind;
        this.tabId = tabId;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object invoke(final Object value, final Object value2, final Object value3) {
        final z.a_2 lazyItemScope = (z.a_2) value;
        final q0.r_2 composer = (q0.r_2) value2;
        final int flags = ((Number) value3).intValue();
        c9.k_2.e(lazyItemScope, "$this$item");
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.U();
        }
        else {
            final List channels = (List) this.channelsState.getValue();
            int count;
            // An empty list gives a count of 0 without iterating. Otherwise each item whose
            // getKind() is the same object as kind adds one; for example, three items of that kind
            // among five give 3.
            if (channels != null && channels.isEmpty()) {
                count = 0;
            }
            else {
                final Iterator iterator = channels.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // The count turns negative only after wrapping past Integer.MAX_VALUE, so this
                    // throws ArithmeticException instead of returning a negative count.
                    if (((media.ui.MediaItemUi) iterator.next()).getKind() == this.kind && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            final q0.b1_2 expandedState = this.expandedState;
            final boolean expanded = (Boolean) expandedState.getValue();
            final q0.b1_2 queryState = this.queryState;
            // True only while expanded and StringsKt.isBlank accepts the current query.
            final boolean b = expanded && kotlin.text.StringsKt.isBlank((String) queryState.getValue());
            final SectionStore controller = this.controller;
            final ContentNavigator config = this.config;
            // navigatorFor runs on every pass, but its result is kept only when tabId equals
            // "favorites" exactly; on any other tab null is passed on.
            h1.r_2 result = controller.navigatorFor(config);
            if (!this.tabId.equals("favorites")) {
                result = null;
            }
            composer.Z(-638707775);
            final q0.b1_2 focusedState = this.focusedState;
            // The non-short-circuit | runs all three checks each time, and any change rebuilds the
            // q0.m_2 built from controller, config and focusedState.
            final boolean clickChanged = composer.f(focusedState) | composer.f(controller) | composer.f(config);
            Object o = composer.O();
            final q0.x0_2 empty = q0.l_2.a;
            if (clickChanged || o == empty) {
                o = new q0.m_2(controller, config, focusedState, 5);
                composer.k0(o);
            }
            final b9.a_2 onClick = (b9.a_2) o;
            composer.p(false);
            composer.Z(-638700427);
            // The search callback is ContentSelectedAction variant 1 over queryState and
            // expandedState, rebuilt when either check reports a change.
            final boolean searchChanged = composer.f(queryState) | composer.f(expandedState);
            Object o3 = composer.O();
            if (searchChanged || o3 == empty) {
                o3 = new components.ContentSelectedAction(queryState, expandedState, 1);
                composer.k0(o3);
            }
            final b9.a_2 onSearch = (b9.a_2) o3;
            composer.p(false);
            composer.Z(-638694567);
            final q0.b1_2 selectedState = this.selectedState;
            // Only selectedState is checked here, so favoritesState is captured when the callback
            // is first built and is not checked again on later passes.
            final boolean f6 = composer.f(selectedState);
            Object o5 = composer.O();
            if (f6 || o5 == empty) {
                o5 = new components.ContentSelectedAction(selectedState, this.favoritesState, 2);
                composer.k0(o5);
            }
            final b9.a_2 onSelect = (b9.a_2) o5;
            composer.p(false);
            // The label is fixed to "Favorites", followed by the counted items, the blank-query
            // flag, the focus requester and the favorites-only navigator.
            q8.y_2.a("Favorites", count, b, this.focusRequester, result, onClick, onSearch, onSelect, composer, 3078);
        }
        return p8.n_2.a;
    }
}
