/*
 * Fills a lazy column with a single header block built from FavoritesItem, followed by one item
 * for each entry in the categories list of the catalog state's current value. The constructor only
 * stores the captured focus requester, navigator, state holders, selection key and view model.
 * a(...) then hands them on to the header and to SeasonListComposable, which draws each category.
 * The item count, the keys from t.a0_2 and the content types from ItemLookup all come from the
 * same list instance, so they stay in step.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import activation.CatalogSectionState;
import java.util.List;
import java.util.Map;

import tv.explorelounge.player.v3qa.model.ContentKind;

public final class CategoryListContent implements b9.c_2 {
    public final h1.r_2 focusRequester;
    public final SectionStore sectionStore;
    public final ContentNavigator section;
    public final q0.b1_2 focusState;
    public final q0.b1_2 loadingState;
    public final q0.b1_2 errorState;
    public final q0.b1_2 pageState;
    public final q0.b1_2 selectedState;
    public final ContentKind kind;
    public final String selectedKey;
    public final q0.b1_2 listState;
    public final q0.b1_2 catalogState;
    public final Map sections;
    public final BrowseViewModel viewModel;

    public CategoryListContent(h1.r_2 focusRequester, SectionStore sectionStore, ContentNavigator section, q0.b1_2 focusState,
            q0.b1_2 loadingState, q0.b1_2 errorState, q0.b1_2 pageState, q0.b1_2 selectedState, ContentKind kind,
            String selectedKey, q0.b1_2 listState, q0.b1_2 catalogState, Map sections, BrowseViewModel viewModel) {
        this.focusRequester = focusRequester;
        this.sectionStore = sectionStore;
        this.section = section;
        this.focusState = focusState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.kind = kind;
        this.selectedKey = selectedKey;
        this.listState = listState;
        this.catalogState = catalogState;
        this.sections = sections;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object arg) {
        z.e_2 scope = (z.e_2) arg;
        c9.k_2.e(scope, "$this$LazyColumn");
        SectionStore sectionStore = this.sectionStore;
        ContentNavigator section = this.section;
        q0.b1_2 focusState = this.focusState;
        q0.b1_2 loadingState = this.loadingState;
        q0.b1_2 errorState = this.errorState;
        q0.b1_2 pageState = this.pageState;
        ContentKind kind = this.kind;
        String selectedKey = this.selectedKey;
        q0.b1_2 listState = this.listState;
        FavoritesItem header = new FavoritesItem(focusRequester, sectionStore, section, focusState, loadingState, errorState,
                pageState, this.selectedState, kind, selectedKey, listState);
        // The header is added before any category item, so it sits at the top of the column even
        // when there are no categories.
        z.e_2.O(scope, new y0.d_2(-1290406665, true, header), 2);
        q0.b1_2 catalogState = this.catalogState;
        // The list is read from the catalog state's value when a(...) runs. The size, key,
        // contentType and itemContent below all hold this one list, so they index the same entries
        // even if the state is replaced later.
        List categoryList = ((CatalogSectionState) catalogState.getValue()).categories;
        app.mapping.CaseMapper keySelector = new app.mapping.CaseMapper(8);
        int size = categoryList.size();
        t.a0_2 key = new t.a0_2(9, keySelector, categoryList);
        ItemLookup contentType = new ItemLookup(3, categoryList);
        SeasonListComposable itemContent = new SeasonListComposable(categoryList, sections, sectionStore, section,
                focusState, loadingState, errorState, viewModel, kind, pageState, catalogState, selectedKey, listState);
        // With an empty category list the size is 0, and the column holds only the header.
        scope.P(size, key, contentType, new y0.d_2(-632812321, true, itemContent));
        return p8.n_2.a;
    }
}
