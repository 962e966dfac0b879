/*
 * Starts one fetch per stream type 0, 1 and 2 in the receiver scope, so each result's list index
 * equals its stream type.
 */
package activation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import media.ui.MediaItemUi

internal fun CoroutineScope.launchFetch(
    repository: XtreamCatalogRepository,
    categoryId: Int,
    accountName: String,
): List<Deferred<List<MediaItemUi>>> {
    return (0..2).map { streamType ->
        async {
            repository.fetchOrEmpty { runFetch(repository, streamType, categoryId, accountName) }
        }
    }
}
