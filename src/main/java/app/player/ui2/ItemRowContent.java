/*
 * Registers one entry per list item with the scope passed to a. It hands scope.P the item count, a
 * key provider, a content-type lookup and a RailItemContent holding the heading, navigator,
 * section store, expanded flag and view model.
 */
package app.player.ui2;

import activation.BrowseViewModel;

import java.util.List;

public final class ItemRowContent implements b9.c_2 {
    public final List items;
    public final String heading;
    public final ContentNavigator source;
    public final SectionStore onSelect;
    public final boolean expanded;
    public final BrowseViewModel favorites;

    public ItemRowContent(List items, String heading, ContentNavigator source, SectionStore onSelect, boolean expanded,
            BrowseViewModel favorites) {
        this.items = items;
        this.heading = heading;
        this.source = source;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.favorites = favorites;
    }

    @Override
    public final Object a(Object o) {
        z.e_2 scope = (z.e_2) o;
        o9.t_2 keySelector = new o9.t_2(9);
        List items = this.items;
        // size is read once per call, so P gets the item count at that moment, and an empty list
        // gives 0 entries. Keys, content types and the item content are all derived from the same
        // items list.
        int size = items.size();
        t.a0_2 keyProvider = new t.a0_2(14, keySelector, items);
        ItemLookup contentType = new ItemLookup(8, items);
        RailItemContent content = new RailItemContent(items, heading, source, onSelect, expanded, favorites);
        scope.P(size, keyProvider, contentType, new y0.d_2(-1091073711, true, content));
        return p8.n_2.a;
    }
}
