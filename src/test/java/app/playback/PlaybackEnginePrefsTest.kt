/*
 * Checks that PlaybackEnginePrefs keeps one engine choice for live streams and one for on-demand
 * streams. They are stored in the explore_lounge_player_preferences SharedPreferences file under
 * live_engine and vod_engine as enum names, and fresh instances read them back. With nothing
 * stored, the live choice is AUTO.
 */
package app.playback

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlaybackEnginePrefsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun manualEngineChoicesAreSavedPerStreamKindAndReadBack() {
        assertEquals(EngineType.AUTO, PlaybackEnginePrefs(context).engineFor(StreamType.LIVE))

        PlaybackEnginePrefs(context).setLiveEngine(EngineType.IJK)
        PlaybackEnginePrefs(context).setVodEngine(EngineType.EXO)

        val prefs = context.getSharedPreferences("explore_lounge_player_preferences", 0)
        assertEquals("IJK", prefs.getString("live_engine", null))
        assertEquals("EXO", prefs.getString("vod_engine", null))
        assertEquals(EngineType.IJK, PlaybackEnginePrefs(context).engineFor(StreamType.LIVE))
        // MOVIE and SERIES_EPISODE both resolve to the vod_engine value, so one setting covers
        // both kinds.
        assertEquals(EngineType.EXO, PlaybackEnginePrefs(context).engineFor(StreamType.MOVIE))
        assertEquals(EngineType.EXO, PlaybackEnginePrefs(context).engineFor(StreamType.SERIES_EPISODE))
    }
}
