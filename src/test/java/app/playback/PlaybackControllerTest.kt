/*
 * Exercises PlaybackController on Robolectric: each test calls play with a PlaybackRequest and an
 * EngineType, then polls the controller's state until the expected phase appears. The attempted
 * lists show AUTO trying VLC, then IJK, then EXO. Together, attempted and the engineStarts counter
 * let the tests check both where playback ended and which engines it passed through. Retries run
 * on main-looper time, which the tests advance with idleFor to show one live retry and the absence
 * of others. tearDown closes the controller after every test.
 */
package app.playback

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIns
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlaybackControllerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val controller = PlaybackController(context, EmojiCompatInitializer(context, 0))
    private val base = StandIns.xtream.baseUrl(StandIns.XTREAM_HOST)

    @After
    fun tearDown() = controller.close()

    /**
     * Builds a request with an empty header map, the PlayerHub/0.1 user agent, a zero start
     * position and three trailing nulls; only the URL and the stream type vary between tests.
     */
    private fun request(url: String, type: StreamType) =
        PlaybackRequest(url, type, "Stream", "1", emptyMap<String, String>(), "PlayerHub/0.1", 0L, null, null, null)

    /**
     * Reads the state flow's current value afresh on every call and casts it to PlaybackState.
     */
    private fun state() = controller.state.value as PlaybackState

    /**
     * Tries up to 1000 rounds of idling the main looper and sleeping 10 ms, roughly ten seconds in
     * real time; idling first runs whatever the controller has posted before the condition is
     * checked.
     */
    private fun await(done: (PlaybackState) -> Boolean): PlaybackState {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(state())) return state()
            Thread.sleep(10)
        }
        // JUnit's fail returns Unit in Kotlin's eyes, so the throw after it is what lets the
        // function end without a PlaybackState.
        fail("timed out with " + state())
        throw AssertionError()
    }

    /**
     * READY alone is not enough; isPlaying must also be true before a test proceeds.
     */
    private fun playing() = await { it.phase == PlaybackPhase.READY && it.isPlaying }

    @Test
    fun h264ChannelPlaysOnTheFirstEngineWithItsTracks() {
        controller.play(request("$base/live/demo/demo-pass/101.ts", StreamType.LIVE), EngineType.AUTO)

        val state = playing()
        // Under AUTO, 101.ts stays on VLC with a single engine start, so no fallback took place.
        assertEquals(EngineType.VLC, state.engine)
        assertEquals(1, controller.engineStarts.value)
        assertEquals(listOf("Track 1 - [en]", "Track 2 - [de]"), state.audioTracks.map { (it as PlaybackTrack).label })
        assertEquals(1, state.subtitleTracks.size)
        // Advancing looper time by three seconds must carry positionMs past 2000, which shows the
        // position keeps advancing while playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(state().positionMs >= 2_000L)
    }

    @Test
    fun hevcChannelFallsBackFromVlcToIjkUnderAuto() {
        // 202.ts fails on VLC and succeeds on IJK, which gives two engine starts and two attempted
        // entries.
        controller.play(request("$base/live/demo/demo-pass/202.ts", StreamType.LIVE), EngineType.AUTO)

        val state = playing()
        assertEquals(EngineType.IJK, state.engine)
        assertEquals(listOf(EngineType.VLC, EngineType.IJK), controller.attempted.toList())
        assertEquals(2, controller.engineStarts.value)
    }

    @Test
    fun vp9MovieFallsBackToExo() {
        // The .mkv movie passes through all three engines before playing on EXO.
        controller.play(request("$base/movie/demo/demo-pass/1004.mkv", StreamType.MOVIE), EngineType.AUTO)

        val state = playing()
        assertEquals(EngineType.EXO, state.engine)
        assertEquals(listOf(EngineType.VLC, EngineType.IJK, EngineType.EXO), controller.attempted.toList())
        // Once playing on EXO, the movie reports itself seekable.
        assertTrue(state.isSeekable)
    }

    @Test
    fun rejectedCredentialsAreNeitherFallenBackFromNorRetried() {
        // libVLC cannot tell an HTTP error from any other failure, so AUTO leaves it; IJK's source
        // error (the HTTP answer) ends the chain before EXO.
        controller.play(request("$base/movie/demo/wrong-pass/1001.mp4", StreamType.MOVIE), EngineType.AUTO)
        var state = await { it.phase == PlaybackPhase.ERROR && it.engine == EngineType.IJK }
        assertEquals(ErrorCategory.SOURCE, state.error.category)
        // Thirty seconds of looper time pass, and the attempted list still stops at IJK: EXO was
        // never tried.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(listOf(EngineType.VLC, EngineType.IJK), controller.attempted.toList())

        // ExoPlayer sees the 401 itself: HTTP_AUTH, and a live stream is not retried.
        controller.play(request("$base/live/demo/wrong-pass/101.ts", StreamType.LIVE), EngineType.EXO)
        state = await { it.phase == PlaybackPhase.ERROR && it.engine == EngineType.EXO }
        assertEquals(ErrorCategory.HTTP_AUTH, state.error.category)
        assertEquals(401, state.error.httpStatus)
        // The start count is captured before waiting, so an equal count after thirty looper
        // seconds shows that no retry was launched.
        val starts = controller.engineStarts.value
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(starts, controller.engineStarts.value)
        assertEquals(PlaybackPhase.ERROR, state().phase)
    }

    @Test
    fun liveNetworkErrorIsRetriedAfterTheDelay() {
        // Binding port 0 takes a free port from the OS, and use closes the socket immediately,
        // leaving a port that refuses connections.
        val closedPort = ServerSocket(0).use { it.localPort }
        // IJK is chosen directly rather than through AUTO, and the restart checked below is still
        // on IJK.
        controller.play(request("http://${StandIns.XTREAM_HOST}:$closedPort/live/demo/demo-pass/101.ts", StreamType.LIVE), EngineType.IJK)

        val state = await { it.phase == PlaybackPhase.ERROR }
        assertEquals(ErrorCategory.NETWORK, state.error.category)
        assertEquals(1, controller.engineStarts.value)
        // The retry delay lies between 1900 and 2100 ms of looper time: there is no new start at
        // 1900 ms, and a second start after 200 ms more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_900))
        assertEquals(1, controller.engineStarts.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(2, controller.engineStarts.value)
        assertEquals(EngineType.IJK, state().engine)
    }

    @Test
    fun closeReleasesTheEngine() {
        controller.play(request("$base/live/demo/demo-pass/101.ts", StreamType.LIVE), EngineType.IJK)
        playing()
        controller.close()
        // close moves the state to RELEASED and clears engine; tearDown calls close again after
        // this test.
        assertEquals(PlaybackPhase.RELEASED, state().phase)
        assertNull(controller.engine)
    }
}
