/*
 * Fills a lazy column with one CategoryRow per entry in the current state's categories list.
 * invoke reads the state once, so the item count, key function, ItemLookup and row body all see
 * the same list during that call. The title, kind, section store, view model, both h1.r_2 objects
 * and the state itself go unchanged to CategoryRow.
 */
package app.player.ui2;

import java.util.List;

import activation.CatalogSectionState;
import activation.BrowseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MovieListContent implements b9.c_2 {
    public final q0.b1_2 state;
    public final String title;
    public final h1.r_2 listState;
    public final String kind;
    public final SectionStore navigation;
    public final BrowseViewModel viewModel;
    public final h1.r_2 scrollState;

    /**
     * Parameter order differs from field order: navigator fills listState and navigator2 fills
     * scrollState, while str becomes title and str2 kind; swapping them compiles but mixes the
     * roles.
     */
    public MovieListContent(h1.r_2 navigator, h1.r_2 navigator2, String str, String str2, BrowseViewModel browseViewModel, q0.b1_2 observableState, SectionStore sectionStore) {
        this.state = observableState;
        this.title = str;
        this.listState = navigator;
        this.kind = str2;
        this.navigation = sectionStore;
        this.viewModel = browseViewModel;
        this.scrollState = navigator2;
    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 LazyColumn = (z.e_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        q0.b1_2 state = this.state;
        List results = ((CatalogSectionState) state.getValue()).categories;
        o9.t_2 itemKey = new o9.t_2(8);
        int size = results.size();
        t.a0_2 actionCallback = new t.a0_2(12, itemKey, results);
        ItemLookup itemLookup = new ItemLookup(6, results);
        CategoryRow movieListItemContent = new CategoryRow(results, this.title, this.listState, this.kind, this.navigation, this.viewModel, this.scrollState, state);
        LazyColumn.P(size, actionCallback, itemLookup, new y0.d_2(-1091073711, true, movieListItemContent));
        return Unit.INSTANCE;
    }
}
