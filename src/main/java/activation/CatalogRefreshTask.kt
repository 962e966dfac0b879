/*
 * Runs one numbered step of a BrowseViewModel's catalog loading, chosen by the stage argument.
 * Stage 3 is the home refresh. It marks the home state as loading and shows the locally stored
 * catalog if the screen is empty. It then publishes the remote catalog, writes a non-empty result
 * to storage on the IO dispatcher, and starts stage 7 in the view model's scope. Stage 8 resets
 * the sync state after a delay, and the highest stages start non-forced loads of items and
 * categories for each content kind.
 */
package activation

import androidx.lifecycle.q_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loaders.RemoteCatalogTask
import tv.explorelounge.player.v3qa.model.ContentKind

/**
 * Any stage outside 0–13 falls to the else branch, which loads series categories. Stages 0–2 and 9
 * and up return what the called method returns, and the others return Unit.
 */
suspend fun CatalogRefreshTask(viewModel: BrowseViewModel, stage: Int): Any? {
    return when (stage) {
        0 -> viewModel.loadCategoryPage(ListLoader(viewModel, null, 0))
        1 -> viewModel.loadCategoryPage(ListLoader(viewModel, null, 1))
        2 -> viewModel.loadCategoryPage(ListLoader(viewModel, null, 2))
        3 -> {
            // Keeps the lists already shown and refreshes continue-watching. It sets the flag to
            // true and clears the message, so a retry removes an earlier error.
            viewModel.detailState.value = viewModel.detailState.value.let { current ->
                HomeCatalogState(current.live, current.movies, current.series,
                viewModel.progressStore.getContinueWatching(),
                true,
                null)
            }
            try {
                // Nothing on screen yet: show the locally stored catalog first
                if (viewModel.detailState.value.live.isEmpty() && viewModel.detailState.value.movies.isEmpty() && viewModel.detailState.value.series.isEmpty()) {
                    // The stored catalog is read on the IO dispatcher. A null result leaves the
                    // empty screen loading until the remote fetch ends.
                    @Suppress("UNCHECKED_CAST")
                    val localCatalog = withContext(Dispatchers.IO, CatalogSuspendLambda(viewModel, null, 0) as suspend CoroutineScope.() -> CachedHomeCatalog?)
                    if (localCatalog != null) {
                        viewModel.detailState.value =
                            HomeCatalogState(
                                localCatalog.live,
                                localCatalog.movies,
                                localCatalog.series,
                                viewModel.progressStore.getContinueWatching(),
                                true, null
                            )
                    }
                }

                // The result's first, second and third lists map to live, movies and series. Any
                // exception thrown here reaches the generic catch below.
                val catalog = coroutineScope(RemoteCatalogTask(viewModel, null, 7))
                // The flag goes back to false. The message is set only when all three lists are
                // empty, for example when the result is (empty, empty, empty).
                viewModel.detailState.value =
                    HomeCatalogState(
                        catalog.first,
                        catalog.second,
                        catalog.third,
                        viewModel.progressStore.getContinueWatching(),
                        false,
                        if (catalog.first.isEmpty() && catalog.second.isEmpty() && catalog.third.isEmpty()) {
                            "Catalog is temporarily unavailable. Try again."
                        } else {
                            null
                        }
                    )
                // Returning here skips the storage write and stage 7, so an empty remote result
                // does not replace the stored catalog.
                if (catalog.first.isEmpty() && catalog.second.isEmpty() && catalog.third.isEmpty()) {
                    return Unit
                }
                // The stored entry carries the current wall-clock time in milliseconds alongside
                // the three lists, and this coroutine waits for the write to finish.
                withContext(
                    Dispatchers.IO,
                    q_2(
                        viewModel,
                        CachedHomeCatalog(catalog.first, catalog.second, catalog.third, System.currentTimeMillis()),
                        null,
                        3
                    )
                )
                // Launched separately in the view model's scope, so stage 3 returns without
                // waiting for stage 7.
                viewModel.scope.launch { CatalogRefreshTask(viewModel, 7) }
            } catch (failure: CancellationException) {
                // Rethrown so that cancelling the scope is not turned into an error message by the
                // catch below.
                throw failure
            } catch (exception: Exception) {
                // Whatever lists are showing stay visible on failure, including a locally stored
                // catalog shown earlier. Only the flag and the message change.
                viewModel.detailState.value = viewModel.detailState.value.let { current ->
                    HomeCatalogState(current.live, current.movies, current.series, current.continueWatching,
                    false,
                    "Catalog is temporarily unavailable. Try again.")
                }
            }
            Unit
        }

        4 -> {
            viewModel.loadCategoryPage(ListLoader(viewModel, null, 3))
            Unit
        }
        5 -> {
            viewModel.loadCategoryPage(ListLoader(viewModel, null, 4))
            Unit
        }
        6 -> {
            viewModel.loadCategoryPage(ListLoader(viewModel, null, 5))
            Unit
        }
        7 -> {
            // coroutineScope waits until the block and any coroutines it starts have completed.
            coroutineScope(q_2(viewModel, null, null, 4))
            Unit
        }
        8 -> {
            delay(3000L)
            // If a new refresh began during the 3000 ms wait, REFRESHING is left in place instead
            // of being reset to IDLE.
            if (viewModel.syncState.value != RefreshState.REFRESHING) {
                viewModel.syncState.value = RefreshState.IDLE
            }
            Unit
        }

        // An empty category id and force = false are passed for every item load in these stages.
        9 -> viewModel.loadItems(kind = ContentKind.LIVE, categoryId = "", force = false)
        10 -> viewModel.loadCategories(kind = ContentKind.LIVE, force = false)
        11 -> viewModel.loadItems(kind = ContentKind.MOVIE, categoryId = "", force = false)
        12 -> viewModel.loadCategories(kind = ContentKind.MOVIE, force = false)
        13 -> viewModel.loadItems(kind = ContentKind.SERIES, categoryId = "", force = false)
        else -> viewModel.loadCategories(kind = ContentKind.SERIES, force = false)
    }
}
