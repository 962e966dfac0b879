/*
 * Fills a LazyVerticalGrid scope with one entry per element of itemsState's current list, pairing
 * a span lookup built from an o9.t_2 of 4 and the list, an ItemLookup over the list, and a
 * ContentItemLambda that receives compact, viewModel, actions and changedBits. The list is read
 * once per call, so the count and all three lambdas share that one list.
 */
package app.player.ui2;

import java.util.List;

public final class ContentGridBuilder implements b9.c_2 {
    public final q0.b1_2 itemsState;
    public final boolean compact;
    public final activation.BrowseViewModel viewModel;
    public final SectionStore actions;
    public final int changedBits;

    public ContentGridBuilder(q0.b1_2 state, boolean z, activation.BrowseViewModel browseViewModel, SectionStore sectionStore, int i) {
        this.itemsState = state;
        this.compact = z;
        this.viewModel = browseViewModel;
        this.actions = sectionStore;
        this.changedBits = i;
    }

    @Override
    public final Object a(Object obj) {
        a0.k_2 gridScope = (a0.k_2) obj;
        c9.k_2.e(gridScope, "$this$LazyVerticalGrid");
        List list = (List) this.itemsState.getValue();
        o9.t_2 spanCount = new o9.t_2(4);
        int size = list.size();
        t.a0_2 spanLookup = new t.a0_2(6, spanCount, list);
        ItemLookup itemLookup = new ItemLookup(0, list);
        ContentItemLambda contentItemLambda = new ContentItemLambda(list, this.compact, this.viewModel, this.actions, this.changedBits);
        y0.d_2 composableLambda = new y0.d_2(1229287273, true, contentItemLambda);
        // size sets the entry count, so an empty list registers zero entries.
        gridScope.j.b(size, new a0.i_2(spanLookup, a0.j.j, itemLookup, composableLambda));
        return p8.n_2.a;
    }
}
