/*
 * Runs BrowseViewModel and XtreamCatalogRepository under Robolectric against StandIns.xtream with
 * the demo account. setUp makes a new repository and view model for each test, and tearDown closes
 * the view model. State is read by polling its StateFlows with await, which also runs work posted
 * to the main looper. Several tests stop StandIns.xtream and start it again in a finally block, so
 * later tests still reach it.
 */
package activation

import android.os.Looper
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import config.ConfigStore
import favorites.FavoritesStore
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import media.ui.CategoryUi
import media.ui.MediaItemUi
import media.ui.SeriesDetailsUi
import media.ui.SeriesSeasonUi
import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIns
import tv.explorelounge.player.v3qa.model.ContentKind
import java.io.IOException
import java.net.InetSocketAddress
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BrowseViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val config = AuthorizedConfiguration(StandIns.xtream.baseUrl(StandIns.XTREAM_HOST), "demo", "demo-pass")
    private lateinit var repository: XtreamCatalogRepository
    private lateinit var viewModel: BrowseViewModel

    @Before
    fun setUp() {
        repository = XtreamCatalogRepository(config)
        viewModel = BrowseViewModel(repository, FavoritesStore(context), PlaybackProgressStore(context), ConfigStore(context))
    }

    @After
    fun tearDown() = viewModel.close()

    /**
     * Up to 500 rounds of idling the main looper, checking done and sleeping 10 ms: about five
     * seconds of waiting plus idle time before the test fails.
     */
    private fun <T> await(flow: StateFlow<T>, done: (T) -> Boolean): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(flow.value)) return flow.value
            Thread.sleep(10)
        }
        fail("timed out with " + flow.value)
        // fail throws, but its declared return type does not say so, so this throw gives the
        // function a result of type T.
        throw AssertionError()
    }

    private fun titles(items: List<*>) = items.map { (it as MediaItemUi).title }

    private fun loaded(kind: ContentKind): CatalogSectionState {
        viewModel.loadSection(kind, false)
        // false is passed as loadSection's second argument; the wait ends only once loading is
        // over and items is not empty.
        return await(viewModel.sectionFlowFor(kind)) { !it.loading && it.items.isNotEmpty() }
    }

    @Test
    fun liveSectionStartsWithTheLocalCategoriesAndSelectingOneListsItsChannels() {
        val live = loaded(ContentKind.LIVE)
        // Five categories in this order, and six channels before any category is chosen.
        assertEquals(listOf("All Channels", "Favorites", "News", "Sports", "Movies 24/7"), live.categories.map { (it as CategoryUi).name })
        assertEquals(6, live.items.size)

        viewModel.selectCategory(ContentKind.LIVE, "2")
        // The wait keys on selectedCategoryId, so an earlier state that still lists all six
        // channels is not taken for the result.
        val sports = await(viewModel.liveSectionState) { !it.loading && it.selectedCategoryId == "2" }
        assertEquals(listOf("Arena Sports", "Arena Sports 4K"), titles(sports.items))
        // A channel outside the listed category has no neighbours in it.
        val news = live.items.first { (it as MediaItemUi).title == "World News HD" } as MediaItemUi
        assertEquals(null, viewModel.getEpisodeNavigation(news).next)
    }

    @Test
    fun moviesAndSeriesDetailsWithSeasonsAndEpisodes() {
        val movies = loaded(ContentKind.MOVIE)
        // Only the count is compared: two movie categories.
        assertEquals(listOf("Movies", "Documentaries").size, movies.categories.size)
        assertTrue((movies.items.first() as MediaItemUi).subtitle.isNotBlank())

        val series = loaded(ContentKind.SERIES).items.first() as MediaItemUi
        viewModel.loadSeriesDetail(series)
        val details = await(viewModel.seriesDetails) { !it.loading }.details as SeriesDetailsUi
        assertEquals(2, details.seasons.size)
        val first = details.seasons.first() as SeriesSeasonUi
        assertEquals("Season 1", first.name)
        assertTrue(first.episodes.all { (it as MediaItemUi).kind == ContentKind.EPISODE })

        // The server answers a series it has no episodes for with empty arrays.
        viewModel.loadSeriesDetail(MediaItemUi("9999", "Empty", "", null, ContentKind.SERIES, null, null, null))
        val empty = await(viewModel.seriesDetails) { !it.loading }.details as SeriesDetailsUi
        assertTrue(empty.seasons.isEmpty())
    }

    @Test
    fun searchFindsItemsOfEveryKindButNotUnderTwoCharacters() {
        viewModel.search("world")
        val hits = await(viewModel.searchCatalogState) { !it.loading && it.query == "world" }
        assertEquals(listOf("World News FHD", "World News HD"), titles(hits.results))

        viewModel.search("w")
        // The wait keys on the query alone; the asserts then show that a one-character query ends
        // with loading false and no results.
        val short = await(viewModel.searchCatalogState) { it.query == "w" }
        assertFalse(short.loading)
        assertTrue(short.results.isEmpty())
    }

    @Test
    fun favouriteToggleIsPersistedAndCountedOnBothWays() {
        val channel = loaded(ContentKind.LIVE).items.first() as MediaItemUi

        viewModel.toggleFavorite(channel)
        assertTrue(viewModel.isFavorite(channel))
        // A new FavoritesStore on the same context sees the key, so the toggle reached storage and
        // not only the view model.
        assertEquals(listOf(channel.key), FavoritesStore(context).load().map { it.key })
        viewModel.loadSection(ContentKind.LIVE, true)
        val counted = await(viewModel.liveSectionState) { !it.loading && it.categories.isNotEmpty() }
        // Index 1 is Favorites in the order checked in the first test; its count is 1 after the
        // reload with true.
        assertEquals(1, (counted.categories[1] as CategoryUi).count)

        viewModel.toggleFavorite(channel)
        assertFalse(viewModel.isFavorite(channel))
        assertTrue(FavoritesStore(context).load().isEmpty())
    }

    @Test
    fun refreshFillsTheHomeCatalogueWithContinueWatchingAndStoresIt() {
        val movie = MediaItemUi("1001", "A Movie", "", null, ContentKind.MOVIE, "10", "mp4", null)
        val progress = listOf(PlaybackProgress(movie, 600_000L, 3_600_000L, System.currentTimeMillis()))
        // Progress is written straight into the preferences file as Gson JSON before the refresh:
        // 600 000 of 3 600 000 ms, ten minutes into an hour.
        context.getSharedPreferences("explore_lounge_playback", 0).edit().putString("progress_v1", Gson().toJson(progress)).commit()

        viewModel.refreshPlaylist()
        await(viewModel.refreshState) { it == RefreshState.UPDATED }
        val home = viewModel.detailState.value
        // 6 live, 4 movies and 2 series, with the stored movie as the only continue-watching
        // entry.
        assertEquals(listOf(6, 4, 2), listOf(home.live.size, home.movies.size, home.series.size))
        assertEquals(listOf(movie.key), home.continueWatching.map { (it as MediaItemUi).key })
        assertTrue(viewModel.hasProgress(movie))
        // The refresh leaves a string under ConfigStore's key.
        assertNotNull(ConfigStore(context).let { it.prefs.getString(it.key, null) })
    }

    @Test
    fun refreshWithTheProviderUnreachableFailsThenGoesBackToIdleAndNothingEscapes() {
        val main = Thread.currentThread()
        val previous = main.uncaughtExceptionHandler
        val uncaught = mutableListOf<Throwable>()
        // Anything thrown to the main thread's uncaught handler during the test is collected here
        // and must be none at the end; the previous handler is put back in the outer finally.
        main.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            StandIns.xtream.stop()
            try {
                viewModel.refreshPlaylist()
                await(viewModel.refreshState) { it == RefreshState.FAILED }
            } finally {
                // The server is started again even if the wait fails.
                StandIns.xtream.start()
            }
            // The looper clock is moved on: FAILED still holds after 2900 ms and has gone to IDLE
            // by 3000 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
            assertEquals(RefreshState.FAILED, viewModel.refreshState.value)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertEquals(RefreshState.IDLE, viewModel.refreshState.value)
        } finally {
            main.uncaughtExceptionHandler = previous
        }
        assertEquals(emptyList<Throwable>(), uncaught)
    }

    @Test
    fun endpointPolicyRefusesBlockedHostsAndRedirectsElsewhere() {
        for (url in listOf("http://localhost:8080", "http://10.0.0.1", "http://tv.local", "http://metadata")) {
            try {
                // ba.d_2.F must throw IOException for each of these four addresses.
                ba.d_2.F(url)
                fail("allowed $url")
            } catch (expected: IOException) {
            }
        }
        // The hosts file resolves the stand-in's name to this machine.
        try {
            ba.d_2.F(config.serverUrl).lookup(StandIns.XTREAM_HOST, Dns.SYSTEM)
            fail("resolved to this machine")
        } catch (expected: IOException) {
        }
        // Port 0 picks a free port; every path is answered with 302 and a Location on another
        // host, with no body (-1).
        val redirecting = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        redirecting.createContext("/") { exchange ->
            exchange.responseHeaders.add("Location", "http://elsewhere.standin.test/player_api.php")
            exchange.sendResponseHeaders(302, -1)
            exchange.close()
        }
        redirecting.start()
        try {
            val base = "http://${StandIns.XTREAM_HOST}:${redirecting.address.port}"
            val guard = ba.d_2.F(base)
            val events = mutableListOf<String>()
            // The client does not follow redirects, so the 302 reaches RedirectInterceptor, which
            // reports through the lambda. The call must end in IOException, and one event must
            // start with PROVIDER_REDIRECT_CROSS_HOST.
            val client = OkHttpClient.Builder().followRedirects(false).addInterceptor(RedirectInterceptor(guard) { event: String -> events += event }).build()
            try {
                client.newCall(Request.Builder().url("$base/player_api.php").build()).execute()
                fail("followed the redirect")
            } catch (expected: IOException) {
            }
            assertTrue(events.any { it.startsWith("PROVIDER_REDIRECT_CROSS_HOST") })
        } finally {
            redirecting.stop(0)
        }
    }

    @Test
    fun limitsAboveTheCapShareOneCacheEntry() {
        // With the server stopped, limits 30000 and 25000 give the same list, so they share a
        // cache entry. 24999 finds nothing cached and comes back empty rather than throwing.
        val first = runBlocking { repository.media(ContentKind.LIVE, "get_live_streams", null, 30000, false) }
        StandIns.xtream.stop()
        try {
            val cached = runBlocking { repository.media(ContentKind.LIVE, "get_live_streams", null, 25000, false) }
            assertEquals(first, cached)
            assertTrue(runBlocking { repository.media(ContentKind.LIVE, "get_live_streams", null, 24999, false) }.isEmpty())
        } finally {
            StandIns.xtream.start()
        }
        // The failed load was not cached: the next call reaches the server.
        assertEquals(first, runBlocking { repository.media(ContentKind.LIVE, "get_live_streams", null, 24999, false) })
    }

    @Test
    fun aServerAddressEndingInTheApiScriptIsUsedAsIs() {
        // An address that already ends in /player_api.php still yields all six live streams.
        val direct = XtreamCatalogRepository(AuthorizedConfiguration(config.serverUrl + "/player_api.php", "demo", "demo-pass"))
        try {
            assertEquals(6, runBlocking { direct.liveStreams(null, false) }.size)
        } finally {
            direct.close()
        }
    }
}
