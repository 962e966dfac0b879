package tv.explorelounge.player.v3qa

import activation.AuthorizedConfiguration
import activation.BrowseViewModel
import activation.PlaybackProgressStore
import activation.SecureSessionStore
import activation.SessionActivator
import activation.XtreamCatalogRepository
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.livetv.TransitionRunner
import config.ConfigStore
import device.DeviceIdentity
import favorites.FavoritesStore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The launcher: makes the session activator and shows the root composable (TransitionRunner.run:
 * activation until activated, then the main screen); a stored session is synced with the portal at start.
 */
class LauncherActivity : ComponentActivity() {
    private val scope = MainScope()
    lateinit var activator: SessionActivator
        private set
    var viewModel: BrowseViewModel? = null
        private set
    private var viewModelConfig: AuthorizedConfiguration? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val store = SecureSessionStore(this)
        activator = SessionActivator(store, DeviceIdentity(store))
        ComponentActivityKt.setContent(this, null) { composer, _ -> TransitionRunner.run(activator, composer, 0) }
        scope.launch { activator.syncSession() }
    }

    /** The view model over [config]'s account: made on first use; the old one is closed when the account changes or config goes null (sign-out). */
    fun viewModelFor(config: AuthorizedConfiguration?): BrowseViewModel? {
        val old = viewModelConfig
        if (config == null || old == null || config.serverUrl != old.serverUrl || config.username != old.username || config.password != old.password) {
            viewModel?.close()
            viewModel = config?.let { BrowseViewModel(XtreamCatalogRepository(it), FavoritesStore(this), PlaybackProgressStore(this), ConfigStore(this)) }
            viewModelConfig = config
        }
        return viewModel
    }

    override fun onDestroy() {
        viewModel?.close()
        scope.cancel()
        super.onDestroy()
    }
}
