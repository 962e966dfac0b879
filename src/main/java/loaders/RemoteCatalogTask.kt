package loaders

import activation.BrowseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import media.ui.MediaItemUi
import tv.explorelounge.player.v3qa.model.ContentKind

/**
 * Loads the whole live, movie and series lists from the provider at once, for the home catalogue.
 * A list that fails to load comes back empty. completion and kind are the slots of the suspend
 * lambda this class was merged from; they are not used.
 */
class RemoteCatalogTask(
    private val viewModel: BrowseViewModel,
    completion: Any?,
    kind: Int
) : suspend (CoroutineScope) -> Triple<List<MediaItemUi>, List<MediaItemUi>, List<MediaItemUi>> {
    override suspend fun invoke(scope: CoroutineScope): Triple<List<MediaItemUi>, List<MediaItemUi>, List<MediaItemUi>> {
        val live = scope.async { viewModel.loadItems(ContentKind.LIVE, "", true) }
        val movies = scope.async { viewModel.loadItems(ContentKind.MOVIE, "", true) }
        val series = scope.async { viewModel.loadItems(ContentKind.SERIES, "", true) }
        return Triple(live.await(), movies.await(), series.await())
    }
}
