/*
 * Lazy-list item body that draws one search-results row through MediaCardsKt.seasonRow. The row's
 * title depends on style, its subtitle gives the result count, and it is wired to the SEARCH
 * section and the shared SectionStore. The scope, composer and change mask arrive untyped and are
 * cast before use.
 */
package app.player.ui2;

import java.util.List;
import activation.BrowseViewModel;

public final class ResultsListItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean compact;
    public final List items;
    public final SectionStore navigator;
    public final int style;
    public final BrowseViewModel viewModel;

    public ResultsListItem(List list, boolean compact, BrowseViewModel browseViewModel, SectionStore sectionStore, int style) {
        this.style = style;
        this.items = list;
        this.compact = compact;
        this.viewModel = browseViewModel;
        this.navigator = sectionStore;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.a_2 lazyItemScope = (z.a_2) scopeArg;
        q0.r_2 composer = (q0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Style 0 titles the row Live TV, style 1 Movies, and any other value Series; the branches
        // otherwise pass identical arguments.
        switch (this.style) {
            case 0:
                c9.k_2.e(lazyItemScope, "$this$item");
                // The row is skipped, with composer.U() called instead, only when the mask bits
                // under 17 equal exactly 16 and composer.D() is true. A mask of 17 always redraws,
                // while 16 leaves the decision to D().
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The subtitle is built from the list size at render time, so 12 items show 12
                    // results and an empty list shows 0 results.
                    MediaCardsKt.seasonRow("Live TV", this.items, this.compact, this.viewModel, this.items.size() + " results", ContentNavigator.SEARCH, this.navigator, composer, 196614);
                } else {
                    composer.U();
                }
                return p8.n_2.a;
            case 1:
                c9.k_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.D()) {
                    MediaCardsKt.seasonRow("Movies", this.items, this.compact, this.viewModel, this.items.size() + " results", ContentNavigator.SEARCH, this.navigator, composer, 196614);
                } else {
                    composer.U();
                }
                return p8.n_2.a;
            default:
                c9.k_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.D()) {
                    MediaCardsKt.seasonRow("Series", this.items, this.compact, this.viewModel, this.items.size() + " results", ContentNavigator.SEARCH, this.navigator, composer, 196614);
                } else {
                    composer.U();
                }
                return p8.n_2.a;
        }
    }
}
