/*
 * Supplies the body of a lazy grid or lazy row from the current section state. Variant 0 lays out
 * the section's items in a grid scope, and any other variant lays out its categories in a row
 * scope. Each branch reads its list once from sectionState. The size, a key function, a
 * content-type lookup and a composable item body are all built on that same list and handed to the
 * scope together, so they always agree on the item count. The view model is passed into every item
 * body.
 */
package app.player.ui2;

import java.util.List;

import activation.BrowseViewModel;
import activation.CatalogSectionState;

public final class ChannelListBuilder implements b9.c_2 {
    public final int variant;
    public final q0.b1_2 sectionState;
    public final BrowseViewModel viewModel;

    public ChannelListBuilder(q0.b1_2 sectionState, BrowseViewModel viewModel, int variant) {
        this.variant = variant;
        this.sectionState = sectionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        // Only 0 selects the grid branch; every other value, not just 1, falls through to the row
        // branch.
        switch (this.variant) {
            case 0: {
                a0.k_2 gridScope = (a0.k_2) obj;
                c9.k_2.e(gridScope, "$this$LazyVerticalGrid");
                List list = ((CatalogSectionState) this.sectionState.getValue()).items;
                o9.t_2 keySelector = new o9.t_2(5);
                int size = list.size();
                t.a0_2 keyLambda = new t.a0_2(7, keySelector, list);
                ItemLookup contentType = new ItemLookup(1, list);
                EpisodeListLambda episodeListLambda = new EpisodeListLambda(list, this.viewModel, 0);
                y0.d_2 itemContent = new y0.d_2(1229287273, true, episodeListLambda);
                gridScope.j.b(size, new a0.i_2(keyLambda, a0.j.j, contentType, itemContent));
                return p8.n_2.a;
            }
            default: {
                z.e_2 rowScope = (z.e_2) obj;
                c9.k_2.e(rowScope, "$this$LazyRow");
                q0.q2_2 state = this.sectionState;
                List list2 = ((CatalogSectionState) state.getValue()).categories;
                o9.t_2 keySelector2 = new o9.t_2(7);
                int size2 = list2.size();
                t.a0_2 keyLambda2 = new t.a0_2(13, keySelector2, list2);
                ItemLookup contentType2 = new ItemLookup(7, list2);
                ItemListComposable itemListComposable = new ItemListComposable(list2, this.viewModel, state, 0);
                rowScope.P(size2, keyLambda2, contentType2, new y0.d_2(-1091073711, true, itemListComposable));
                return p8.n_2.a;
            }
        }
    }
}
