package activation

import config.ConfigStore
import favorites.FavoritesStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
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
    private val repository: XtreamCatalogRepository,
    private val favoritesStore: FavoritesStore,
    private val progressStore: PlaybackProgressStore,
    private val configStore: ConfigStore
) : AutoCloseable {
    private val ioDispatcher = Dispatchers.IO
    private val supervisorJob = SupervisorJob()
    /**
     * SupervisorJob keeps one failed load from cancelling the others. Main.immediate applies state
     * writes at once when already on the main thread.
     */
    private val scope = CoroutineScope(supervisorJob + Dispatchers.Main.immediate)
    private val sectionJobs = mutableMapOf<ContentKind, Job>()
    private var searchJob: Job? = null
    private var seriesJob: Job? = null
    private var syncJob: Job? = null
    private var episodesBySeries: Map<String, List<MediaItemUi>> = emptyMap()

    private val liveSection = MutableStateFlow(CatalogSectionState())
    val liveSectionState: StateFlow<CatalogSectionState> = liveSection.asStateFlow()
    private val movieSection = MutableStateFlow(CatalogSectionState())
    val movieSectionState: StateFlow<CatalogSectionState> = movieSection.asStateFlow()
    private val seriesSection = MutableStateFlow(CatalogSectionState())
    val seriesSectionState: StateFlow<CatalogSectionState> = seriesSection.asStateFlow()
    private val playback = MutableStateFlow(PlaybackState())
    val playbackState: StateFlow<PlaybackState> = playback.asStateFlow()
    private val searchState = MutableStateFlow(SearchCatalogState())
    val searchCatalogState: StateFlow<SearchCatalogState> = searchState.asStateFlow()
    private val favoritesState = MutableStateFlow(favoritesStore.load())
    val favorites: StateFlow<List<MediaItemUi>> = favoritesState.asStateFlow()
    private val itemDetailState = MutableStateFlow(SeriesDetailsState())
    val seriesDetails: StateFlow<SeriesDetailsState> = itemDetailState.asStateFlow()
    private val syncState = MutableStateFlow(RefreshState.IDLE)
    val refreshState: StateFlow<RefreshState> = syncState.asStateFlow()

    fun sectionFlowFor(kind: ContentKind): StateFlow<CatalogSectionState> =
        when (kind) {
            ContentKind.LIVE -> liveSectionState
            ContentKind.MOVIE -> movieSectionState
            ContentKind.SERIES -> seriesSectionState
            // Callers must never pass EPISODE, so loadSection and selectCategory throw
            // IllegalStateException for it.
            ContentKind.EPISODE -> error("Episodes do not have a root section")
        }

    private fun setSectionState(kind: ContentKind, state: CatalogSectionState) {
        when (kind) {
            ContentKind.LIVE -> liveSection.value = state
            ContentKind.MOVIE -> movieSection.value = state
            ContentKind.SERIES -> seriesSection.value = state
            ContentKind.EPISODE -> Unit
        }
    }

    // Live categories get the synthetic "All Channels" and "Favorites" entries in front.
    private fun withLocalCategories(kind: ContentKind, categories: List<CategoryUi>): List<CategoryUi> =
        when (kind) {
            // Server categories with a blank id or the favorites id are dropped, so the two local
            // entries stay unique. The Favorites count is taken only when categories are built.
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
            // Cancellation is rethrown. Otherwise a cancelled job would go on to publish an empty
            // list over newer state.
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }

    private suspend fun loadCategories(kind: ContentKind, force: Boolean): List<CategoryUi> =
        when (kind) {
            ContentKind.LIVE -> repository.cached("categories:live", force) { repository.liveCategories() }
            ContentKind.MOVIE -> repository.cached("categories:movie", force) { repository.movieCategories() }
            ContentKind.SERIES -> repository.cached("categories:series", force) { repository.seriesCategories() }
            ContentKind.EPISODE -> emptyList()
        }

    private suspend fun loadItems(kind: ContentKind, categoryId: String, force: Boolean): List<MediaItemUi> =
        when (kind) {
            ContentKind.LIVE ->
                if (categoryId == FAVORITES_CATEGORY_ID) {
                    // Favorites come from memory, so force has no effect here.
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
        // Locking on the store and re-reading it keeps concurrent toggles from losing each other's
        // edits.
        synchronized(favoritesStore) {
            // Identity is kind plus id, so equal ids of different kinds are separate favorites.
            val key = "${item.kind}:${item.id}"
            val current = favoritesStore.load().toMutableList()
            val index = current.indexOfFirst { "${it.kind}:${it.id}" == key }
            if (index >= 0) {
                current.removeAt(index)
            } else {
                // Stored copies are length-limited before being persisted.
                current.add(
                    0,
                    item.copy(
                        title = item.title.take(240),
                        streamUrl = item.streamUrl.take(500),
                        artworkUrl = item.artworkUrl?.take(2048),
                        subtitle = item.subtitle?.take(240),
                        rating = item.rating?.take(24),
                        year = item.year?.take(24)
                    )
                )
            }
            // New entries go to the front, so the oldest are dropped. For example, 500 stored plus
            // one added gives 501, and the last is removed.
            updated = current.take(MAX_FAVORITES)
            favoritesStore.prefs.edit().putString("favorites_v1", favoritesStore.adapter.toJson(updated)).apply()
        }
        favoritesState.value = updated
    }

    fun isFavorite(item: MediaItemUi): Boolean =
        favoritesState.value.any { it.kind == item.kind && it.id == item.id }

    fun hasProgress(item: MediaItemUi): Boolean =
        item.kind != ContentKind.LIVE && progressStore.getPositionMs(item.kind, item.id) > 0L

    fun clearItemDetail() {
        // Cancelling first stops a pending load from refilling the state after the reset.
        seriesJob?.cancel()
        itemDetailState.value = SeriesDetailsState()
    }

    fun getEpisodeNavigation(item: MediaItemUi): LivePlaybackContext {
        val source = liveSection.value.items
        val index = source.indexOfFirst { it.id == item.id }
        return LivePlaybackContext(
            source.getOrNull(index - 1),
            source.getOrNull(index + 1),
            episodesBySeries[item.id] ?: emptyList()
        )
    }

    fun refreshLive(force: Boolean) {
        // Without force, the episode map is fetched once and not refetched while a fetch is
        // running.
        if (!force && (syncJob?.isActive == true || episodesBySeries.isNotEmpty())) return
        syncJob?.cancel()
        syncJob = scope.launch {
            episodesBySeries = withContext(ioDispatcher) { repository.episodesBySeries() }
        }
    }

    fun loadSection(kind: ContentKind, force: Boolean) {
        val current = sectionFlowFor(kind).value
        // A loaded or loading section is left alone unless forced, but live still gets its episode
        // refresh.
        if (!force && (current.isLoading || current.categories.isNotEmpty() || current.items.isNotEmpty())) {
            if (kind == ContentKind.LIVE) {
                refreshLive(force)
            }
            return
        }
        sectionJobs[kind]?.cancel()
        sectionJobs[kind] = scope.launch {
            // State is copied from the snapshot taken before launch, and any earlier error is
            // cleared.
            setSectionState(kind, current.copy(isLoading = true, error = null))
            val categories = withLocalCategories(kind, loadOrEmpty { loadCategories(kind, force) })
            // An existing selection is kept. Otherwise the first category is used, which for live
            // is All Channels.
            val categoryId = current.selectedCategoryId ?: categories.firstOrNull()?.id.orEmpty()
            val items = loadOrEmpty { loadItems(kind, categoryId, force) }
            setSectionState(
                kind,
                current.copy(categories = categories, selectedCategoryId = categoryId, items = items, isLoading = false, error = null)
            )
            if (kind == ContentKind.LIVE) {
                refreshLive(force)
            }
        }
    }

    fun loadSeriesDetail(item: MediaItemUi) {
        if (item.kind != ContentKind.SERIES) return
        seriesJob?.cancel()
        itemDetailState.value = SeriesDetailsState(item = item, isLoading = true)
        seriesJob = scope.launch {
            val episodes = loadOrEmpty { repository.seriesEpisodes(item.id) }
            itemDetailState.value = SeriesDetailsState(item = item, episodes = episodes)
        }
    }

    fun selectCategory(kind: ContentKind, categoryId: String) {
        val current = sectionFlowFor(kind).value
        // An empty result is not cached as loaded, so picking the same category again retries.
        if (current.selectedCategoryId == categoryId && current.items.isNotEmpty()) return
        sectionJobs[kind]?.cancel()
        // Loading state is set before launching, so the new selection shows at once.
        setSectionState(kind, current.copy(isLoading = true, selectedCategoryId = categoryId, error = null))
        sectionJobs[kind] = scope.launch {
            val items = loadOrEmpty { loadItems(kind, categoryId, false) }
            setSectionState(kind, current.copy(selectedCategoryId = categoryId, items = items, isLoading = false, error = null))
        }
    }

    fun search(query: String) {
        val normalizedQuery = query.take(80)
        // Cancelling before the length check keeps a slower earlier search from overwriting a
        // cleared or newer result.
        searchJob?.cancel()
        // Queries shorter than two non-blank characters clear results. The untrimmed text is kept
        // as the query.
        if (normalizedQuery.trim().length < 2) {
            searchState.value = SearchCatalogState(query = normalizedQuery)
            return
        }
        searchState.value = SearchCatalogState(query = normalizedQuery, loading = true)
        searchJob = scope.launch {
            val results = loadOrEmpty { withContext(ioDispatcher) { repository.search(normalizedQuery) } }
            searchState.value = SearchCatalogState(query = normalizedQuery, results = results)
        }
    }

    override fun close() {
        // This cancels every job. The instance should not be used after close.
        supervisorJob.cancel()
        repository.close()
    }

    companion object {
        private const val FAVORITES_CATEGORY_ID = "local:favorites"
        private const val MAX_FAVORITES = 500
    }
}
