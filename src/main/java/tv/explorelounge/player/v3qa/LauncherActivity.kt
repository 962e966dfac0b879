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
import app.player.ui2.ContentNavigator
import app.player.ui2.MainNavigationKt
import app.runtime.RunnableTask
import compose.state.DefaultValueProvider
import config.ConfigStore
import device.DeviceIdentity
import favorites.FavoritesStore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The launcher: the activation screen until the device is activated (a stored session is synced
 * with the portal at start), then the main screen over the authorized Xtream account, starting at
 * HOME; signing out returns to activation.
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
                // The selected section: rememberSaveable { mutableStateOf(ContentNavigator.HOME) } (its initial
                // value is DefaultValueProvider case 18); the stand-in saves no state, so it is remembered here.
                var remembered = composer.O()
                if (remembered === q0.l_2.a) {
                    remembered = DefaultValueProvider(18).b()
                    composer.k0(remembered)
                }
                val selected = remembered as q0.b1_2
                var callbacks = composer.O()
                if (callbacks === q0.l_2.a) {
                    callbacks = Pair(object : b9.c_2 {
                        override fun a(p1: Any?): Any? {
                            selected.setValue(p1)
                            return Unit
                        }
                    }, object : b9.a_2 {
                        override fun b(): Any? {
                            signOut()
                            return Unit
                        }
                    })
                    composer.k0(callbacks)
                }
                val (onSelected, onSignOut) = callbacks as Pair<*, *>
                MainNavigationKt.MainScreen(selected.value as ContentNavigator, onSelected as b9.c_2, viewModel!!, onSignOut as b9.a_2, composer, 0)
                composer.p(false)
            } else {
                composer.Z(-1414562108)
                ActivationScreen.Render(activator, state, composer, 0)
                composer.p(false)
            }
        }
        scope.launch { activator.syncSession() }
    }

    /** Sign-out: the view model closes, and the activator's sign-out task clears the session and returns to UNACTIVATED. */
    fun signOut() {
        viewModel?.close()
        viewModel = null
        RunnableTask(4, activator).invoke()
    }

    override fun onDestroy() {
        viewModel?.close()
        scope.cancel()
        super.onDestroy()
    }
}
