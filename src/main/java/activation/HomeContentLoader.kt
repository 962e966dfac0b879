/*
 * Builds the home screen's catalog by fetching categories and full item lists for live, movie and
 * series content at the same time, then choosing each section's starting category. loadHomeContent
 * starts six refreshCatalog calls in the given scope. refreshCatalog forces a fresh load and
 * returns either categories or items, depending on the action. Each kind's categories are merged
 * with local ones before its first category id is picked.
 */
package activation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import tv.explorelounge.player.v3qa.model.ContentKind

suspend fun loadHomeContent(
    viewModel: BrowseViewModel,
    scope: CoroutineScope,
): RefreshedCatalog {
    // All six requests start before the first await, so they overlap; awaiting each one as soon as
    // it is created would run them one after another.
    val liveCatsTask = scope.async { refreshCatalog(viewModel, ContentKind.LIVE, AppAction.BROWSE_LIVE_CATEGORIES) }
    val movieCatsTask = scope.async { refreshCatalog(viewModel, ContentKind.MOVIE, AppAction.BROWSE_MOVIE_CATEGORIES) }
    val seriesCatsTask = scope.async { refreshCatalog(viewModel, ContentKind.SERIES, AppAction.BROWSE_SERIES_CATEGORIES) }
    val liveAllTask = scope.async { refreshCatalog(viewModel, ContentKind.LIVE, AppAction.LIVE_TV_ALL) }
    val movieAllTask = scope.async { refreshCatalog(viewModel, ContentKind.MOVIE, AppAction.MOVIE_ALL) }
    val seriesAllTask = scope.async { refreshCatalog(viewModel, ContentKind.SERIES, AppAction.SERIES_ALL) }

    val liveCats = viewModel.withLocalCategories(ContentKind.LIVE, liveCatsTask.await())
    val movieCats = viewModel.withLocalCategories(ContentKind.MOVIE, movieCatsTask.await())
    val seriesCats = viewModel.withLocalCategories(ContentKind.SERIES, seriesCatsTask.await())
    val liveAll = liveAllTask.await()
    val movieAll = movieAllTask.await()
    val seriesAll = seriesAllTask.await()

    // Each merged category list must hold at least one entry, because first() throws on an empty
    // list.
    val liveCatId = liveCats.first().id
    val movieCatId = movieCats.first().id
    val seriesCatId = seriesCats.first().id

    // Live always shows every item. Movie and series show every item only when the first category
    // id is blank; otherwise they show that category's items, loaded without forcing.
    return RefreshedCatalog(
        CatalogSectionState(
            liveCats,
            liveCatId,
            liveAll,
            false, null
        ),
        CatalogSectionState(
            movieCats,
            movieCatId,
            if (movieCatId.isBlank()) movieAll else viewModel.loadItems(ContentKind.MOVIE, movieCatId, force = false),
            false, null
        ),
        CatalogSectionState(
            seriesCats,
            seriesCatId,
            if (seriesCatId.isBlank()) seriesAll else viewModel.loadItems(ContentKind.SERIES, seriesCatId, force = false),
            false, null
        ),
        liveAll,
        movieAll,
        seriesAll,
    )
}

/**
 * Fetches fresh from the provider what action names: a kind's categories or all of its items. The
 * element type follows the action, so callers read the list as the type they expect.
 */
@Suppress("UNCHECKED_CAST")
suspend fun refreshCatalog(viewModel: BrowseViewModel, kind: ContentKind, action: AppAction): List<Nothing> =
    when (action) {
        AppAction.BROWSE_LIVE_CATEGORIES, AppAction.BROWSE_MOVIE_CATEGORIES, AppAction.BROWSE_SERIES_CATEGORIES ->
            viewModel.loadCategories(kind, true)
        else -> viewModel.loadItems(kind, "", true)
    } as List<Nothing>
