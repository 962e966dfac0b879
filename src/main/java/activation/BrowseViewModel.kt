/*
 * Holds the browse screen's state for live, movie and series sections, search, favorites, series
 * details and the home catalogue, each as a StateFlow that the UI observes. Public calls start
 * coroutines on a main-thread scope and switch to the IO dispatcher for blocking work. Each kind
 * of work keeps its own Job, and a new request cancels the old one, so a stale result never
 * overwrites a newer one. Most loads go through loadOrEmpty, so a failure shows up as empty or
 * null data rather than as a thrown error. Calling close cancels every job and closes the
 * repository.
 */
package activation

import androidx.lifecycle.q_2
import config.ConfigStore
import favorites.FavoritesStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.ui.CategoryUi
import media.ui.LivePlaybackContext
import media.ui.MediaItemUi
import tv.explorelounge.player.v3qa.model.ContentKind
import java.util.concurrent.CancellationException

class BrowseViewModel(
    val repository: XtreamCatalogRepository,
    private val favoritesStore: FavoritesStore,
    @JvmField val progressStore: PlaybackProgressStore,
    @JvmField val configStore: ConfigStore
) : AutoCloseable {
    private val ioDispatcher = Dispatchers.IO
    /**
     * With a SupervisorJob, one child coroutine that fails does not cancel its siblings;
     * cancelling this job in close stops them all.
     */
    private val supervisorJob = SupervisorJob()
    @JvmField val scope = CoroutineScope(supervisorJob + Dispatchers.Main.immediate)
    /**
     * Holds at most one running load per section kind; loadSection and selectCategory cancel the
     * previous entry before storing a new one.
     */
    private val sectionJobs = mutableMapOf<ContentKind, Job>()
    private var searchJob: Job? = null
    private var seriesJob: Job? = null
    private var syncJob: Job? = null
    // The home catalogue's load.
    @JvmField var categoryJob: Job? = null
    /**
     * Filled by refreshLive and read by getEpisodeNavigation. It starts empty, and refreshLive
     * treats a non-empty map as already loaded.
     */
    private var episodesBySeries: Map<String, List<MediaItemUi>> = emptyMap()

    private val liveSection = MutableStateFlow(CatalogSectionState(emptyList<CategoryUi>(), null, emptyList<MediaItemUi>(), false, null))
    val liveSectionState: StateFlow<CatalogSectionState> = liveSection.asStateFlow()
    private val movieSection = MutableStateFlow(CatalogSectionState(emptyList<CategoryUi>(), null, emptyList<MediaItemUi>(), false, null))
    val movieSectionState: StateFlow<CatalogSectionState> = movieSection.asStateFlow()
    private val seriesSection = MutableStateFlow(CatalogSectionState(emptyList<CategoryUi>(), null, emptyList<MediaItemUi>(), false, null))
    val seriesSectionState: StateFlow<CatalogSectionState> = seriesSection.asStateFlow()
    private val playback = MutableStateFlow(PlaybackState())
    val playbackState: StateFlow<PlaybackState> = playback.asStateFlow()
    private val searchState = MutableStateFlow(SearchCatalogState("", emptyList<MediaItemUi>(), false, 15))
    val searchCatalogState: StateFlow<SearchCatalogState> = searchState.asStateFlow()
    private val favoritesState = MutableStateFlow(favoritesStore.load())
    val favorites: StateFlow<List<MediaItemUi>> = favoritesState.asStateFlow()
    private val itemDetailState = MutableStateFlow(SeriesDetailsState(null, null, 15))
    val seriesDetails: StateFlow<SeriesDetailsState> = itemDetailState.asStateFlow()
    val syncState = MutableStateFlow(RefreshState.IDLE)
    val refreshState: StateFlow<RefreshState> = syncState.asStateFlow()
    @JvmField val detailState = MutableStateFlow(HomeCatalogState(emptyList<MediaItemUi>(), emptyList<MediaItemUi>(), emptyList<MediaItemUi>(), emptyList<Any>(), false, null))

    /**
     * Calling this with EPISODE throws IllegalStateException, so loadSection and selectCategory
     * must never be given EPISODE.
     */
    fun sectionFlowFor(kind: ContentKind): StateFlow<CatalogSectionState> =
        when (kind) {
            ContentKind.LIVE -> liveSectionState
            ContentKind.MOVIE -> movieSectionState
            ContentKind.SERIES -> seriesSectionState
            ContentKind.EPISODE -> error("Episodes do not have a root section")
        }

    fun setSectionState(kind: ContentKind, state: CatalogSectionState) {
        when (kind) {
            ContentKind.LIVE -> liveSection.value = state
            ContentKind.MOVIE -> movieSection.value = state
            ContentKind.SERIES -> seriesSection.value = state
            // Episodes have no section flow, so the state is dropped silently here.
            ContentKind.EPISODE -> Unit
        }
    }

    // Live categories get the synthetic "All Channels" and "Favorites" entries in front.
    fun withLocalCategories(kind: ContentKind, categories: List<CategoryUi>): List<CategoryUi> =
        when (kind) {
            // Incoming categories with a blank id or the favorites id are filtered out so the two
            // synthetic entries are not listed twice. The favorites count only includes LIVE
            // items, so 3 live and 2 movie favorites show as 3.
            ContentKind.LIVE -> buildList(10) {
                add(CategoryUi("", "All Channels", 0))
                add(CategoryUi(FAVORITES_CATEGORY_ID, "Favorites", favoritesState.value.count { it.kind == ContentKind.LIVE }))
                addAll(categories.filter { !it.id.isBlank() && it.id != FAVORITES_CATEGORY_ID })
            }
            else -> if (categories.isEmpty()) listOf(CategoryUi("", "All", 0)) else categories
        }

    // Failures other than cancellation yield an empty list.
    private suspend fun <T> loadOrEmpty(block: suspend () -> List<T>): List<T> =
        try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the job still stops it instead of being
            // turned into an empty result.
            throw e
        } catch (e: Exception) {
            emptyList()
        }

    suspend fun loadCategories(kind: ContentKind, force: Boolean): List<CategoryUi> =
        when (kind) {
            ContentKind.LIVE -> repository.loadCached("categories:live", force) { repository.liveCategories() }
            ContentKind.MOVIE -> repository.loadCached("categories:movie", force) { repository.movieCategories() }
            ContentKind.SERIES -> repository.loadCached("categories:series", force) { repository.seriesCategories() }
            ContentKind.EPISODE -> emptyList()
        }

    suspend fun loadItems(kind: ContentKind, categoryId: String, force: Boolean): List<MediaItemUi> =
        when (kind) {
            ContentKind.LIVE ->
                if (categoryId == FAVORITES_CATEGORY_ID) {
                    favoritesState.value.filter { it.kind == ContentKind.LIVE }
                } else {
                    repository.liveStreams(categoryId, force = force)
                }
            ContentKind.MOVIE -> repository.movies(categoryId, force = force)
            ContentKind.SERIES -> repository.series(categoryId, force = force)
            ContentKind.EPISODE -> emptyList()
        }

    fun toggleFavorite(item: MediaItemUi) {
        val updated: List<MediaItemUi>
        // The load, edit and write happen under one lock on the store, so two toggles at the same
        // time cannot both read the old list and lose one change.
        synchronized(favoritesStore) {
            val key = "${item.kind}:${item.id}"
            val current = favoritesStore.load().toMutableList()
            // Favorites are matched by kind and id together, so a movie and a live channel with
            // the same id are separate entries.
            val index = current.indexOfFirst { "${it.kind}:${it.id}" == key }
            if (index >= 0) {
                current.removeAt(index)
            } else {
                // Stored copies are length-limited before being persisted.
                current.add(
                    0,
                    MediaItemUi(
                        item.id,
                        item.title?.take(240),
                        item.subtitle?.take(240),
                        item.artworkUrl?.take(2048),
                        item.kind,
                        item.categoryId,
                        item.containerExtension,
                        item.rating?.take(24)
                    )
                )
            }
            // A new item goes in at index 0, so with 500 entries already saved, adding one drops
            // the last entry.
            updated = current.take(MAX_FAVORITES)
            favoritesStore.prefs.edit().putString("favorites_v1", favoritesStore.adapter.toJson(updated)).apply()
        }
        // The flow is updated after the lock is released, using the same list that was written to
        // preferences.
        favoritesState.value = updated
    }

    fun isFavorite(item: MediaItemUi): Boolean =
        favoritesState.value.any { it.kind == item.kind && it.id == item.id }

    fun hasProgress(item: MediaItemUi): Boolean =
        item.kind != ContentKind.LIVE && progressStore.getPositionMs(item.kind, item.id) > 0L

    fun clearItemDetail() {
        seriesJob?.cancel()
        itemDetailState.value = SeriesDetailsState(null, null, 15)
    }

    fun getEpisodeNavigation(item: MediaItemUi): LivePlaybackContext {
        @Suppress("UNCHECKED_CAST")
        val source = liveSection.value.items as List<MediaItemUi>
        val index = source.indexOfFirst { it.id == item.id }
        return LivePlaybackContext(
            source.getOrNull(index - 1),
            if (index >= 0) source.getOrNull(index + 1) else null,
            episodesBySeries[item.id] ?: emptyList<MediaItemUi>()
        )
    }

    fun refreshLive(force: Boolean) {
        // Unless forced, this skips when a sync is already running or the map is already filled.
        if (!force && (syncJob?.isActive == true || episodesBySeries.isNotEmpty())) return
        syncJob?.cancel()
        syncJob = scope.launch {
            episodesBySeries = withContext(ioDispatcher) { repository.episodesBySeries() }
        }
    }

    fun loadSection(kind: ContentKind, force: Boolean) {
        val current = sectionFlowFor(kind).value
        // Unless forced, a section that is loading or already has data is left alone. For LIVE,
        // the episode map is still requested.
        if (!force && (current.loading || current.categories.isNotEmpty() || current.items.isNotEmpty())) {
            if (kind == ContentKind.LIVE) {
                refreshLive(force)
            }
            return
        }
        sectionJobs[kind]?.cancel()
        sectionJobs[kind] = scope.launch {
            // Old categories and items stay visible while loading is true.
            setSectionState(kind, CatalogSectionState(current.categories, current.selectedCategoryId, current.items, true, null))
            val categories = withLocalCategories(kind, loadOrEmpty { loadCategories(kind, force) })
            // A previously selected category is kept; otherwise the first category is used, which
            // for LIVE is always the synthetic "All Channels".
            val categoryId = current.selectedCategoryId ?: categories.firstOrNull()?.id.orEmpty()
            val items = loadOrEmpty { loadItems(kind, categoryId, force) }
            setSectionState(
                kind,
                CatalogSectionState(categories, categoryId, items, false, null)
            )
            if (kind == ContentKind.LIVE) {
                refreshLive(force)
            }
        }
    }

    fun loadSeriesDetail(item: MediaItemUi) {
        // Only series have episode details; any other kind is ignored.
        if (item.kind != ContentKind.SERIES) return
        seriesJob?.cancel()
        itemDetailState.value = SeriesDetailsState(null, item, 9)
        seriesJob = scope.launch {
            // A failed load keeps the item with the unavailable message (mask 4).
            val details = loadOrEmpty { listOf(repository.seriesEpisodes(item.id)) }.firstOrNull()
            itemDetailState.value = SeriesDetailsState(details, item, if (details != null) 12 else 4)
        }
    }

    fun selectCategory(kind: ContentKind, categoryId: String) {
        val current = sectionFlowFor(kind).value
        // Reselecting the category that is already showing, with items loaded, does nothing.
        if (current.selectedCategoryId == categoryId && current.items.isNotEmpty()) return
        sectionJobs[kind]?.cancel()
        // Loading is set before the launch, so the UI sees it immediately. The categories come
        // from the snapshot taken on entry.
        setSectionState(kind, CatalogSectionState(current.categories, categoryId, current.items, true, null))
        sectionJobs[kind] = scope.launch {
            val items = loadOrEmpty { loadItems(kind, categoryId, false) }
            setSectionState(kind, CatalogSectionState(current.categories, categoryId, items, false, null))
        }
    }

    fun search(query: String) {
        // Queries are cut to 80 characters. Fewer than 2 non-blank characters clear the results
        // without calling the repository, after any earlier search has been cancelled.
        val normalizedQuery = query.take(80)
        searchJob?.cancel()
        if (normalizedQuery.trim().length < 2) {
            searchState.value = SearchCatalogState(normalizedQuery, emptyList<MediaItemUi>(), false, 14)
            return
        }
        searchState.value = SearchCatalogState(normalizedQuery, emptyList<MediaItemUi>(), true, 10)
        searchJob = scope.launch {
            val results = loadOrEmpty { withContext(ioDispatcher) { repository.search(normalizedQuery) } }
            searchState.value = SearchCatalogState(normalizedQuery, results, false, 12)
        }
    }

    // Runs one loader of the catalogue refresh; a failure gives null.
    suspend fun loadCategoryPage(loader: suspend () -> Any?): Any? = loadOrEmpty { listOf(loader()) }.firstOrNull()

    /**
     * Reloads every section and the home catalogue from the provider. The status shows
     * REFRESHING, then UPDATED or FAILED, and goes back to IDLE 3 s later.
     */
    fun refreshPlaylist() {
        syncState.value = RefreshState.REFRESHING
        categoryJob?.cancel()
        categoryJob = scope.launch {
            // coroutineScope ties the home loads to this job. Any exception except cancellation
            // leaves refreshed null and leads to FAILED.
            val refreshed = loadOrEmpty { listOf(coroutineScope { loadHomeContent(this@BrowseViewModel, this) }) }.firstOrNull()
            if (refreshed == null) {
                syncState.value = RefreshState.FAILED
            } else {
                setSectionState(ContentKind.LIVE, refreshed.live)
                setSectionState(ContentKind.MOVIE, refreshed.movies)
                setSectionState(ContentKind.SERIES, refreshed.series)
                detailState.value = HomeCatalogState(refreshed.liveAll, refreshed.movieAll, refreshed.seriesAll,
                    progressStore.getContinueWatching(), false, null)
                // The cached home catalogue, stamped with the current time in milliseconds, is
                // handled on the IO dispatcher after the in-memory state is updated.
                withContext(ioDispatcher, q_2(this@BrowseViewModel,
                    CachedHomeCatalog(refreshed.liveAll, refreshed.movieAll, refreshed.seriesAll, System.currentTimeMillis()), null, 3))
                syncState.value = RefreshState.UPDATED
            }
            // This runs after both the success and the failure branch.
            CatalogRefreshTask(this@BrowseViewModel, 8)
        }
    }

    override fun close() {
        // Cancels every child coroutine of the scope before the repository is closed.
        supervisorJob.cancel()
        repository.close()
    }

    companion object {
        private const val FAVORITES_CATEGORY_ID = "local:favorites"
        /**
         * Upper bound on stored favorites, applied in toggleFavorite.
         */
        private const val MAX_FAVORITES = 500
    }
}
