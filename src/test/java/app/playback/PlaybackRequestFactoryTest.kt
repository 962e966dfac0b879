/*
 * Checks how PlaybackRequestFactory.create turns a MediaItemUi into a PlaybackRequest, using the
 * session saved in setUp. A live item gets a /live/ URL ending in .ts. When a LivePlaybackContext
 * is passed, the live request also carries requests for the previous and next channels and one for
 * each variant. A movie gets a /movie/ URL whose extension comes from its container, with a start
 * position taken from stored playback progress.
 */
package app.playback

import activation.AuthorizedConfiguration
import activation.PlaybackProgress
import activation.SecureSessionStore
import com.google.gson.Gson
import media.ui.ChannelVariant
import media.ui.LivePlaybackContext
import media.ui.MediaItemUi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.Session
import standin.StandIns
import tv.explorelounge.player.v3qa.model.ContentKind

@RunWith(RobolectricTestRunner::class)
class PlaybackRequestFactoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val base = StandIns.xtream.baseUrl(StandIns.XTREAM_HOST)

    /**
     * Only the id, title, kind, subtitle and container vary between the items these tests build.
     */
    private fun item(id: String, title: String, kind: ContentKind, subtitle: String = "", container: String? = null) =
        MediaItemUi(id, title, subtitle, null, kind, "1", container, null)

    @Before
    fun setUp() {
        StandIns.install()
        // create is given no credentials, yet the URLs below carry the demo user and password that
        // are saved here.
        SecureSessionStore(context).saveSession(Session("token", 1, "2030-01-01T00:00:00Z", "2031-01-01T00:00:00Z",
            AuthorizedConfiguration(base, "demo", "demo-pass")))
    }

    @Test
    fun liveChannelRequestHasTheLiveStreamUrlItsNeighboursAndTheEpgTitle() {
        val channel = item("101", "World News HD", ContentKind.LIVE, subtitle = "worldnews.hd")
        // This local name shadows the Android context field, which is why the create call below
        // passes this.context.
        val context = LivePlaybackContext(item("103", "City Report", ContentKind.LIVE), item("201", "Arena Sports", ContentKind.LIVE),
            listOf(ChannelVariant("FHD", item("102", "World News FHD", ContentKind.LIVE), 1)))

        val request = PlaybackRequestFactory.create(this.context, channel, context)!!

        assertEquals("$base/live/demo/demo-pass/101.ts", request.url)
        assertEquals(StreamType.LIVE, request.contentType)
        assertEquals(0L, request.startPositionMs)
        assertEquals("PlayerHub/0.1", request.userAgent)
        assertEquals("worldnews.hd", request.epg.nowTitle)
        assertEquals("$base/live/demo/demo-pass/103.ts", request.channels.previous.url)
        assertEquals("$base/live/demo/demo-pass/201.ts", request.channels.next.url)
        // Each ChannelVariant becomes a full request of its own, and its URL uses the variant
        // item's id, 102, rather than the channel's id.
        assertEquals(listOf("$base/live/demo/demo-pass/102.ts"), request.channels.alternatives.map { (it as PlaybackRequest).url })
        // Neighbour requests carry no channels of their own, so the previous and next requests do
        // not nest.
        assertNull(request.channels.next.channels)
    }

    @Test
    fun movieRequestUsesItsContainerAndResumesFromStoredProgress() {
        val movie = item("1002", "Night Convoy", ContentKind.MOVIE, container = "MKV")
        val progress = listOf(PlaybackProgress(movie, 754_000L, 5_400_000L, System.currentTimeMillis()))
        // Progress is written as a Gson JSON list under progress_v1 in explore_lounge_playback,
        // where create finds the 754000 ms resume point; commit makes the write complete before
        // create runs.
        context.getSharedPreferences("explore_lounge_playback", 0).edit().putString("progress_v1", Gson().toJson(progress)).commit()

        val request = PlaybackRequestFactory.create(context, movie, null)!!

        assertEquals("$base/movie/demo/demo-pass/1002.mkv", request.url)
        assertEquals(StreamType.MOVIE, request.contentType)
        assertEquals(754_000L, request.startPositionMs)
        // The container MKV is lowercased both for the URL extension and for containerHint.
        assertEquals("mkv", request.containerHint)
        assertNull(request.channels)
        // An item with no container gets an .mp4 URL.
        assertEquals("$base/movie/demo/demo-pass/1001.mp4", PlaybackRequestFactory.create(context, item("1001", "Harbour Chase", ContentKind.MOVIE), null)!!.url)
    }
}
