/*
 * Turns a numeric stream type into one provider catalog request: 0 is live, 1 is movies, 2 is
 * series, and any other value merges all three.
 */
package activation

import media.ui.MediaItemUi
import tv.explorelounge.player.v3qa.model.ContentKind

suspend fun runFetch(
    repository: XtreamCatalogRepository,
    streamType: Int,
    categoryId: Int,
    accountName: String,
): List<MediaItemUi> {
    // mergeStreams passes back only 0 to 2, so the else branch nests at most once.
    return when (streamType) {
        0 -> repository.fetchCatalog("get_live_streams", null, ContentKind.LIVE, categoryId, accountName)
        1 -> repository.fetchCatalog("get_vod_streams", null, ContentKind.MOVIE, categoryId, accountName)
        2 -> repository.fetchCatalog("get_series", null, ContentKind.SERIES, categoryId, accountName)
        else -> mergeStreams(repository, categoryId, accountName)
    }
}
