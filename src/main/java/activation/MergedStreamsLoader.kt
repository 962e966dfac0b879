package activation

import kotlinx.coroutines.coroutineScope
import media.ui.MediaItemUi

suspend fun mergeStreams(
    repository: XtreamCatalogRepository,
    categoryId: Int,
    accountName: String,
): List<MediaItemUi> = coroutineScope {
    // The three fetches run concurrently; the list keeps live, movie, series order.
    val fetches = launchFetch(repository, categoryId, accountName)
    (
        fetches[0].await() +
            fetches[1].await() +
            fetches[2].await()
        )
        // Keep only the first item for each kind and id pair
        .distinctBy { "${it.kind}:${it.id}" }
        .sortedWith(SortComparator(2))
}
