/*
 * Reloads one content section. It marks the section as loading and force-fetches its categories,
 * then merges them with local ones. It picks a valid category, force-fetches that category's items
 * and publishes the result. For LIVE it also calls refreshLive with the caller's refresh flag. Any
 * failure other than cancellation keeps the section's current content and sets the error message.
 */
package activation

import kotlinx.coroutines.CancellationException
import tv.explorelounge.player.v3qa.model.ContentKind

suspend fun ContentListLoader(viewModel: BrowseViewModel, kind: ContentKind, selection: CatalogSectionState, refresh: Boolean) {
    System.nanoTime()
    // The loading state is built from the caller's selection, not from the section's current flow
    // value.
    viewModel.setSectionState(
        kind = kind,
        state = CatalogSectionState(
            selection.categories, selection.selectedCategoryId, selection.items,
            true,
            null
        )
    )
    try {
        val fetchedCategories =
            viewModel.loadCategories(
                kind = kind,
                force = true
            )
        val categories = viewModel.withLocalCategories(kind, fetchedCategories)
        // Keep the previous category while it still exists, otherwise fall back to the first one
        val validSelection =
            if (selection.selectedCategoryId != null) {
                // For example, a selected id "12" is kept only if the merged list still contains
                // id "12". If the list is empty, first() throws, and the catch below publishes the
                // error.
                if (categories.any { category -> category.id == selection.selectedCategoryId }) {
                    selection.selectedCategoryId
                } else {
                    (categories.first()).id
                }
            } else {
                (categories.first()).id
            }

        // A null or blank selection is passed as an empty category id.
        val items = viewModel.loadItems(
            kind = kind,
            categoryId = validSelection.takeUnless { it.isNullOrBlank() }.orEmpty(),
            force = true
        )

        viewModel.setSectionState(
            kind = kind,
            state = CatalogSectionState(
                categories,
                validSelection,
                items,
                false, null
            )
        )
        // Runs after the section is published, so a failure here still lands in the catch and
        // overwrites the message.
        if (kind == ContentKind.LIVE) {
            viewModel.refreshLive(force = refresh)
        }
    } catch (failure: CancellationException) {
        // Rethrown so cancellation propagates instead of becoming an error state.
        throw failure
    } catch (exception: Exception) {
        // Reads the section's current value, so the lists published at the start are kept and only
        // the flag and message change.
        viewModel.setSectionState(
            kind,
            viewModel.sectionFlowFor(kind).value.let { current ->
                CatalogSectionState(
                    current.categories, current.selectedCategoryId, current.items,
                    false,
                    "Catalog is temporarily unavailable. Try again."
                )
            }
        )
    }
}
