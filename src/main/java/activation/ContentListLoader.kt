package activation

import kotlinx.coroutines.CancellationException
import tv.explorelounge.player.v3qa.model.ContentKind

/**
 * Reloads one section with fresh categories, then loads items for the kept or first category. For
 * LIVE it also calls refreshLive.
 */
suspend fun ContentListLoader(viewModel: BrowseViewModel, kind: ContentKind, selection: CatalogSectionState, refresh: Boolean) {
    System.nanoTime()
    viewModel.setSectionState(
        kind = kind,
        selection = selection.copy(
            isLoading = true,
            errorMessage = null
        )
    )
    try {
        val fetchedCategories =
            viewModel.fetchCategories(
                kind = kind,
                allowStale = false
            )
        val categories = viewModel.buildCategoryList(kind, fetchedCategories)
        // Keep the previous category while it still exists, otherwise fall back to the first one
        val validSelection =
            if (selection.selectedCategoryId != null) {
                // first() throws if the category list is empty. The Exception branch catches it
                // and shows the error.
                if (categories.any { category -> category.id == selection.selectedCategoryId }) {
                    selection.selectedCategoryId
                } else {
                    (categories.first()).id
                }
            } else {
                (categories.first()).id
            }

        // A blank category id is sent as null.
        val items = viewModel.fetchItems(
            kind = kind,
            categoryId = validSelection.takeUnless { it.isNullOrBlank() },
            allowStale = false
        )

        viewModel.setSectionState(
            kind = kind,
            selection = CatalogSectionState(
                categories = categories,
                selectedCategoryId = validSelection,
                items = items
            )
        )
        if (kind == ContentKind.LIVE) {
            viewModel.refreshLive(refresh = refresh)
        }
    } catch (failure: CancellationException) {
        throw failure
    } catch (exception: Exception) {
        // Starts from the current section state, so the lists set when loading began stay visible.
        viewModel.setSectionState(
            kind,
            viewModel.sectionFlowFor(kind).state.value.copy(
                isLoading = false,
                errorMessage = "Catalog is temporarily unavailable. Try again."
            )
        )
    }
}
