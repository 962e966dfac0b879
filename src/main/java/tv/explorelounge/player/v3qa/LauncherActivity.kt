package tv.explorelounge.player.v3qa

import activation.ActivationState
import activation.AuthorizedConfiguration
import activation.BrowseViewModel
import activation.PlaybackProgressStore
import activation.SecureSessionStore
import activation.SessionActivator
import activation.XtreamCatalogRepository
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.player.ui2.ActivationScreen
import config.ConfigStore
import device.DeviceIdentity
import favorites.FavoritesStore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The launcher: the activation screen until the device is activated (a stored session is synced
 * with the portal at start), then the browse view model over the authorized Xtream account.
 */
class LauncherActivity : ComponentActivity() {
    private val scope = MainScope()
    private lateinit var store: SecureSessionStore
    lateinit var activator: SessionActivator
        private set
    var viewModel: BrowseViewModel? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        store = SecureSessionStore(this)
        activator = SessionActivator(store, DeviceIdentity(store))
        ComponentActivityKt.setContent(this, null) { composer, _ ->
            val state = q0.z_2.l(activator.stateAlias, composer).value as ActivationState
            val config = q0.z_2.l(activator.configAlias, composer).value as AuthorizedConfiguration?
            if (state == ActivationState.ACTIVATED && config != null) {
                composer.Z(-1414570212)
                if (viewModel == null) {
                    viewModel = BrowseViewModel(XtreamCatalogRepository(config), FavoritesStore(this), PlaybackProgressStore(this), ConfigStore(this))
                }
                // The main screen, MainNavigationKt.MainScreen(selected, onSelected, viewModel, ::signOut), is not in
                // the build yet.
                composer.p(false)
            } else {
                composer.Z(-1414562108)
                ActivationScreen.Render(activator, state, composer, 0)
                composer.p(false)
            }
        }
        scope.launch { activator.syncSession() }
    }

    /** Sign-out: the stored session goes, and the activator, finding none, returns to UNACTIVATED. */
    fun signOut() {
        store.clearSession()
        viewModel?.close()
        viewModel = null
        scope.launch { activator.syncSession() }
    }

    override fun onDestroy() {
        viewModel?.close()
        scope.cancel()
        super.onDestroy()
    }
}
