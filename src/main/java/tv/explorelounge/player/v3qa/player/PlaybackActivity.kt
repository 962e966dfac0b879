package tv.explorelounge.player.v3qa.player

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.playback.PlaybackRequest
import app.playback.PlayerRegistry
import app.player.ui.PlayerUiKt

/**
 * The player screen: plays the request stored in PlayerRegistry under the intent extra
 * "playback_request_token" (put there by MediaCardsKt.startPlayback), with the screen kept on. The
 * entry stays, so the screen can be made again with the same intent; without it there is nothing to
 * play and the activity finishes.
 */
class PlaybackActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val token = intent.getStringExtra(EXTRA_TOKEN)
        val request = token?.let { PlayerRegistry.entries[it] } as PlaybackRequest?
        if (request == null) {
            finish()
            return
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val onExit = object : b9.a_2 {
            override fun b(): Any {
                finish()
                return Unit
            }
        }
        ComponentActivityKt.setContent(this, null) { composer, _ ->
            PlayerUiKt.PlayerScreen(request, onExit, composer, 0)
            Unit
        }
    }

    companion object {
        const val EXTRA_TOKEN = "playback_request_token"
    }
}
