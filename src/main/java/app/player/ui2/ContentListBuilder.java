/*
 * Fills a LazyColumn scope from the SearchCatalogState held in uiState. Two entries are added on
 * every call: SeriesComposableSingletons.searchItem and a SearchSectionContent row. A loading hint
 * and an error title may follow, then exactly one of three outcomes: a short-query hint, a
 * no-matches item, or result rows for LIVE, MOVIE and SERIES from contentsByKind, in that order.
 * Each check calls uiState.getValue() again instead of keeping one snapshot.
 */
package app.player.ui2;

import java.util.List;
import java.util.Map;

import tv.explorelounge.player.v3qa.model.ContentKind;

public final class ContentListBuilder implements b9.c_2 {
    public final Map contentsByKind;
    public final activation.BrowseViewModel viewModel;
    public final boolean compact;
    public final SectionStore actions;
    public final q0.b1_2 uiState;

    public ContentListBuilder(Map map, activation.BrowseViewModel browseViewModel, boolean z, SectionStore sectionStore, q0.b1_2 state) {
        this.contentsByKind = map;
        this.viewModel = browseViewModel;
        this.compact = z;
        this.actions = sectionStore;
        this.uiState = state;
    }

    @Override
    public final Object a(Object obj) {
        z.e_2 listScope = (z.e_2) obj;
        c9.k_2.e(listScope, "$this$LazyColumn");
        z.e_2.O(listScope, SeriesComposableSingletons.searchItem, 3);
        activation.BrowseViewModel vm = this.viewModel;
        SectionStore sectionStore = this.actions;
        boolean compact = this.compact;
        q0.b1_2 animState = this.uiState;
        // SearchSectionContent receives uiState itself, not a value read from it.
        SearchSectionContent searchSectionContent = new SearchSectionContent(vm, compact, sectionStore, animState);
        z.e_2.O(listScope, new y0.d_2(-1548202763, true, searchSectionContent), 3);
        // A true loading flag adds searchHintItem but does not return; the error and outcome
        // checks below still run.
        if (((activation.SearchCatalogState) this.uiState.getValue()).loading) {
            z.e_2.O(listScope, SeriesComposableSingletons.searchHintItem, 3);
        }
        String error = ((activation.SearchCatalogState) this.uiState.getValue()).error;
        // A non-null error adds a TitleItem built from error, vm, animState and 1; an empty string
        // is not null and still adds it.
        if (error != null) {
            TitleItem titleItem = new TitleItem(error, vm, animState, 1);
            z.e_2.O(listScope, new y0.d_2(-1990169634, true, titleItem), 3);
        }
        // The hint needs all three: not loading, no error, and a result of kotlin.text.StringsKt.trim(query)
        // shorter than 2 characters. A length of 1 qualifies; a length of 2 does not.
        if (!((activation.SearchCatalogState) this.uiState.getValue()).loading && ((activation.SearchCatalogState) this.uiState.getValue()).error == null && kotlin.text.StringsKt.trim(((activation.SearchCatalogState) this.uiState.getValue()).query).toString().length() < 2) {
            z.e_2.O(listScope, SeriesComposableSingletons.searchResultsItem, 3);
        } else if (!((activation.SearchCatalogState) this.uiState.getValue()).loading && ((activation.SearchCatalogState) this.uiState.getValue()).error == null && ((activation.SearchCatalogState) this.uiState.getValue()).results.isEmpty()) {
            z.e_2.O(listScope, SeriesComposableSingletons.noMatchesItem, 3);
        } else {
            ContentKind contentKind = ContentKind.LIVE;
            // Each kind is looked up separately; a missing key and an empty list are both treated
            // as absent and add no row.
            Map contents = this.contentsByKind;
            List list = (List) contents.get(contentKind);
            if (list != null) {
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    // The last ResultsListItem argument is 0, 1 or 2 for LIVE, MOVIE and SERIES,
                    // and each row passes its own fixed int to y0.d_2.
                    ResultsListItem listItem = new ResultsListItem(list, compact, vm, sectionStore, 0);
                    y0.d_2 composableLambda = new y0.d_2(241894598, true, listItem);
                    z.e_2.O(listScope, composableLambda, 3);
                }
            }
            List list2 = (List) contents.get(ContentKind.MOVIE);
            if (list2 != null) {
                if (list2.isEmpty()) {
                    list2 = null;
                }
                if (list2 != null) {
                    ResultsListItem listItem = new ResultsListItem(list2, compact, vm, sectionStore, 1);
                    y0.d_2 composableLambda = new y0.d_2(-621453123, true, listItem);
                    z.e_2.O(listScope, composableLambda, 3);
                }
            }
            List list3 = (List) contents.get(ContentKind.SERIES);
            if (list3 != null) {
                if (list3.isEmpty()) {
                    list3 = null;
                }
                if (list3 != null) {
                    ResultsListItem listItem = new ResultsListItem(list3, compact, vm, sectionStore, 2);
                    y0.d_2 composableLambda = new y0.d_2(-1661744962, true, listItem);
                    z.e_2.O(listScope, composableLambda, 3);
                }
            }
        }
        return p8.n_2.a;
    }
}
