package tv.explorelounge.player.v3qa.player

import activation.AuthorizedConfiguration
import activation.PlaybackProgressStore
import activation.SecureSessionStore
import android.content.Intent
import android.os.Looper
import android.view.WindowManager
import app.playback.EngineType
import app.playback.PlaybackEnginePrefs
import app.playback.PlaybackRequest
import app.playback.PlaybackRequestFactory
import app.playback.PlayerRegistry
import app.playback.StreamType
import media.ui.LivePlaybackContext
import media.ui.MediaItemUi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import session.Session
import standin.StandIns
import standin.compose.UiDriver
import tv.explorelounge.player.v3qa.model.ContentKind
import java.time.Duration
import java.util.UUID

/** The player screen, hosted by PlaybackActivity, against the Xtream stand-in's streams. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class PlaybackActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val base = StandIns.xtream.baseUrl(StandIns.XTREAM_HOST)

    @Before
    fun setUp() {
        StandIns.install()
        SecureSessionStore(context).saveSession(Session("token", 1, "2030-01-01T00:00:00Z", "2031-01-01T00:00:00Z",
            AuthorizedConfiguration(base, "demo", "demo-pass")))
    }

    private fun item(id: String, title: String, kind: ContentKind, subtitle: String = "", container: String? = null) =
        MediaItemUi(id, title, subtitle, null, kind, "1", container, null)

    /**
     * For a live item, the subtitle is the stream name the overlay shows after the engine, as in
     * "VLC · worldnews.hd"; !! fails the test at once if the factory returns null.
     */
    private fun channel(id: String, title: String, epg: String, neighbours: LivePlaybackContext? = null) =
        PlaybackRequestFactory.create(context, item(id, title, ContentKind.LIVE, subtitle = epg), neighbours)!!

    private fun start(request: PlaybackRequest): ActivityController<PlaybackActivity> {
        // A fresh token for each start keeps requests apart; the activity looks up its request in
        // the registry by the token in its extra.
        val token = UUID.randomUUID().toString()
        PlayerRegistry.entries[token] = request
        val intent = Intent(context, PlaybackActivity::class.java).putExtra("playback_request_token", token)
        return Robolectric.buildActivity(PlaybackActivity::class.java, intent).setup()
    }

    /**
     * Waits up to ten seconds of real time for a text, keeping the main looper running meanwhile.
     */
    private fun UiDriver.shows(text: String) = waitUntil({ texts().contains(text) }, 10_000)

    @Test
    fun channelShowsTheOverlayAndPlaysOnTheFirstEngine() {
        val activity = start(channel("101", "World News HD", "worldnews.hd")).get()
        val ui = UiDriver(activity)

        // Under the default preference, VLC is the engine tried first for this channel.
        assertTrue(ui.shows("VLC · worldnews.hd"))
        assertTrue(ui.shows("Pause"))
        // The activity keeps the screen on while the channel plays.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        val texts = ui.texts()
        assertTrue(texts.containsAll(listOf("World News HD", "LIVE", "Previous", "Next", "Engine", "Audio", "CC", "EPG")))
    }

    @Test
    fun hevcChannelFallsBackToTheNextEngineUnderAuto() {
        val ui = UiDriver(start(channel("202", "Arena Sports 4K", "arena.sports.4k")).get())

        // This stream does not play on the first engine, so Auto moves on to IJKPlayer; the Engine
        // dialog shows the preference still Auto and the active engine IJKPlayer.
        assertTrue(ui.shows("IJKPlayer · arena.sports.4k"))
        assertTrue(ui.shows("Pause"))
        ui.click("Engine")
        assertTrue(ui.texts().contains("Preference: Auto  ·  Active: IJKPlayer"))
    }

    @Test
    fun upZapsToTheChannelAboveOnceTheOverlayIsHidden() {
        // City Report, the first neighbour, is the channel UP reaches below.
        val neighbours = LivePlaybackContext(item("103", "City Report", ContentKind.LIVE, "cityreport"),
            item("201", "Arena Sports", ContentKind.LIVE, "arena.sports"), emptyList<Any>())
        val ui = UiDriver(start(channel("101", "World News HD", "worldnews.hd", neighbours)).get())
        assertTrue(ui.shows("Pause"))

        // BACK hides the overlay first, so that UP then zaps instead of moving among the overlay's
        // controls.
        ui.key("BACK")
        assertFalse(ui.texts().contains("World News HD"))
        ui.key("UP").key("OK")
        assertTrue(ui.shows("City Report"))
        assertTrue(ui.shows("VLC · cityreport"))
    }

    @Test
    fun backHidesTheOverlayThenLeaves() {
        val activity = start(channel("101", "World News HD", "worldnews.hd")).get()
        val ui = UiDriver(activity)
        assertTrue(ui.shows("Pause"))

        // BACK hides the overlay without leaving and OK shows it again; with it shown, one BACK
        // hides it and a second finishes the activity.
        ui.key("BACK")
        assertFalse(ui.texts().contains("LIVE"))
        assertFalse(activity.isFinishing)
        ui.key("OK")
        assertTrue(ui.texts().contains("LIVE"))
        ui.key("BACK").key("BACK")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun missingRequestFinishesTheActivity() {
        // A token with no registry entry leaves the activity without a request, so it finishes
        // during setup.
        val intent = Intent(context, PlaybackActivity::class.java).putExtra("playback_request_token", "gone")
        assertTrue(Robolectric.buildActivity(PlaybackActivity::class.java, intent).setup().get().isFinishing)
    }

    @Test
    fun pickedEngineIsStoredAndPlays() {
        val ui = UiDriver(start(channel("101", "World News HD", "worldnews.hd")).get())
        assertTrue(ui.shows("VLC · worldnews.hd"))

        // Picking an engine restarts the stream on it and stores it as the LIVE preference, so
        // Auto no longer chooses.
        ui.click("Engine").click("ExoPlayer")
        assertTrue(ui.shows("ExoPlayer · worldnews.hd"))
        assertTrue(ui.shows("Pause"))
        assertEquals(EngineType.EXO, PlaybackEnginePrefs(context).engineFor(StreamType.LIVE))
        ui.click("Engine")
        assertTrue(ui.texts().contains("Preference: ExoPlayer  ·  Active: ExoPlayer"))
        // BACK closes the dialog titled Player Engine.
        ui.key("BACK")
        assertFalse(ui.texts().contains("Player Engine"))
    }

    @Test
    fun audioAndSubtitleTracksArePickedFromTheirDialogs() {
        val ui = UiDriver(start(channel("101", "World News HD", "worldnews.hd")).get())
        assertTrue(ui.shows("Pause"))

        ui.click("Audio")
        assertTrue(ui.texts().containsAll(listOf("Audio tracks", "Track 1 - [en] · Selected", "Track 2 - [de]")))
        ui.click("Track 2 - [de]")
        assertFalse(ui.texts().contains("Audio tracks"))
        ui.click("Audio")
        assertTrue(ui.shows("Track 2 - [de] · Selected"))
        ui.click("Close").click("CC")
        assertTrue(ui.texts().containsAll(listOf("Subtitles / CC", "Off")))
        // After Off is chosen, no subtitle entry is marked as selected.
        ui.click("Off")
        ui.click("CC")
        assertTrue(ui.texts().none { it.endsWith("· Selected") })
    }

    @Test
    fun epgCardShowsWhatIsOnNow() {
        val ui = UiDriver(start(channel("101", "World News HD", "worldnews.hd")).get())
        assertTrue(ui.shows("Pause"))

        ui.click("EPG")
        assertTrue(ui.texts().contains("worldnews.hd"))
        // OK dismisses the EPG card and returns to the playing overlay.
        ui.key("OK")
        assertFalse(ui.texts().contains("worldnews.hd"))
        assertTrue(ui.texts().contains("Pause"))
    }

    @Test
    fun refusedStreamShowsTheErrorCardWithRetryAndBack() {
        val request = PlaybackRequest("$base/movie/demo/wrong-pass/1001.mp4", StreamType.MOVIE, "Harbour Chase", "1001",
            emptyMap<String, String>(), "PlayerHub/0.1", 0L, "mp4", null, null)
        val activity = start(request).get()
        val ui = UiDriver(activity)

        assertTrue(ui.shows("Harbour Chase · SOURCE"))
        assertTrue(ui.texts().containsAll(listOf("Retry", "Back")))
        ui.click("Retry")
        // Retry fails the same way, because the URL is unchanged.
        assertTrue(ui.shows("Harbour Chase · SOURCE"))
        ui.click("Back")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun movieControlsPauseSeekAndScale() {
        val movie = item("1003", "Deep Reef", ContentKind.MOVIE, container = "mp4")
        val ui = UiDriver(start(PlaybackRequestFactory.create(context, movie, null)!!).get())
        assertTrue(ui.shows("Pause"))
        // The times are the position at 00:00 and the movie's length, 45:00; a movie shows no LIVE
        // badge.
        assertTrue(ui.texts().containsAll(listOf("Deep Reef", "Back 10s", "Forward 10s", "00:00", "45:00")))
        assertFalse(ui.texts().contains("LIVE"))

        ui.click("Forward 10s")
        // One second of looper time after the seek lets the position advance, so it reads 00:10 or
        // 00:11 depending on when the clock is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(ui.waitUntil({ ui.texts().any { it == "00:10" || it == "00:11" } }, 5_000))
        ui.click("Pause")
        assertTrue(ui.shows("Play"))
        // The scale button steps from Auto to Fit.
        ui.click("Auto")
        assertTrue(ui.texts().contains("Fit"))
    }

    @Test
    fun movieLeftPartWayIsSavedAndResumesThere() {
        val movie = item("1001", "Harbour Chase", ContentKind.MOVIE, container = "mp4")
        val player = start(PlaybackRequestFactory.create(context, movie, null)!!)
        val ui = UiDriver(player.get())
        assertTrue(ui.shows("Pause"))
        // Twenty minutes of looper time pass during playback; tearing the activity down then
        // stores the position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20))
        ui.idle()
        player.pause().stop().destroy()

        val saved = PlaybackProgressStore(context).getPositionMs(ContentKind.MOVIE, "1001")
        // Twenty minutes is 1,200,000 ms, so the saved position must lie in 1,200,000 ms ≤ saved <
        // 1,260,000 ms, within the twenty-first minute.
        assertTrue(saved >= 20 * 60_000L && saved < 21 * 60_000L)
        val resumed = PlaybackRequestFactory.create(context, movie, null)!!
        // The factory reads the stored position back as the new request's start position.
        assertEquals(saved, resumed.startPositionMs)
        val again = UiDriver(start(resumed).get())
        assertTrue(again.shows("Pause"))
        // The resumed player shows about 20:00, allowing a few seconds beyond it.
        assertTrue(again.shows("20:00") || again.texts().any { it.startsWith("20:0") })
        assertTrue(again.texts().contains("45:00"))
    }
}
