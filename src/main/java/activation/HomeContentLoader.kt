package activation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import tv.explorelounge.player.v3qa.model.ContentKind

suspend fun loadHomeContent(
    viewModel: BrowseViewModel,
    scope: CoroutineScope,
): RefreshedCatalog {
    // All six refreshes start before any await, so they run concurrently in the caller's scope.
    val liveCatsTask = scope.async { refreshCatalog(viewModel, ContentKind.LIVE, AppAction.BROWSE_LIVE_CATEGORIES) }
    val movieCatsTask = scope.async { refreshCatalog(viewModel, ContentKind.MOVIE, AppAction.BROWSE_MOVIE_CATEGORIES) }
    val seriesCatsTask = scope.async { refreshCatalog(viewModel, ContentKind.SERIES, AppAction.BROWSE_SERIES_CATEGORIES) }
    val liveAllTask = scope.async { refreshCatalog(viewModel, ContentKind.LIVE, AppAction.LIVE_TV_ALL) }
    val movieAllTask = scope.async { refreshCatalog(viewModel, ContentKind.MOVIE, AppAction.MOVIE_ALL) }
    val seriesAllTask = scope.async { refreshCatalog(viewModel, ContentKind.SERIES, AppAction.SERIES_ALL) }

    val liveCats = viewModel.buildCategoryList(ContentKind.LIVE, liveCatsTask.await())
    val movieCats = viewModel.buildCategoryList(ContentKind.MOVIE, movieCatsTask.await())
    val seriesCats = viewModel.buildCategoryList(ContentKind.SERIES, seriesCatsTask.await())
    val liveAll = liveAllTask.await()
    val movieAll = movieAllTask.await()
    val seriesAll = seriesAllTask.await()

    // first() throws NoSuchElementException if any built category list is empty.
    val liveCatId = liveCats.first().id
    val movieCatId = movieCats.first().id
    val seriesCatId = seriesCats.first().id

    // Live items are always the full list. Movies and series fetch the first category's items,
    // falling back to the full list when its id is blank.
    return RefreshedCatalog(
        live = CatalogSectionState(
            categories = liveCats,
            selectedCategoryId = liveCatId,
            items = liveAll,
        ),
        movies = CatalogSectionState(
            categories = movieCats,
            selectedCategoryId = movieCatId,
            items = if (movieCatId.isBlank()) movieAll else viewModel.fetchItems(ContentKind.MOVIE, movieCatId, preferProxy = true),
        ),
        series = CatalogSectionState(
            categories = seriesCats,
            selectedCategoryId = seriesCatId,
            items = if (seriesCatId.isBlank()) seriesAll else viewModel.fetchItems(ContentKind.SERIES, seriesCatId, preferProxy = true),
        ),
        allLiveTv = liveAll,
        allMovies = movieAll,
        allSeries = seriesAll,
    )
}
