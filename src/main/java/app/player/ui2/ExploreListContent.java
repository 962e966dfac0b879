/*
 * Deferred call that renders a season row: it keeps the title, items, expanded flag, view model,
 * selected key, navigator and section store and passes them to MediaCardsKt.seasonRow when g runs.
 */
package app.player.ui2;

import activation.BrowseViewModel;

import java.util.List;

public final class ExploreListContent implements b9.e_2 {
    public final String title;
    public final List items;
    public final boolean expanded;
    public final BrowseViewModel favorites;
    public final String selected;
    public final ContentNavigator source;
    public final SectionStore onSelect;

    public ExploreListContent(String title, List items, boolean expanded, BrowseViewModel favorites, String selected,
            ContentNavigator source, SectionStore onSelect, int changedBits) {
        this.title = title;
        this.items = items;
        this.expanded = expanded;
        this.favorites = favorites;
        this.selected = selected;
        this.source = source;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object o, Object o1) {
        q0.r_2 composer = (q0.r_2) o;
        // The flags come from the constant 196615 through q0.z_2.C, not from the changedBits given
        // to the constructor; the second argument of g is not read.
        int flags = q0.z_2.C(196615);
        MediaCardsKt.seasonRow(title, this.items, expanded, favorites, selected, source, onSelect, composer, flags);
        return p8.n_2.a;
    }
}
