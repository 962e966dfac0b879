package app.runtime

import activation.ActivationState
import activation.SecureSessionStore
import activation.SessionActivator
import device.DeviceIdentity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIns

@RunWith(RobolectricTestRunner::class)
class SignOutTaskTest {
    @Test
    fun signOutTaskClearsTheSessionAndReturnsToUnactivated() {
        StandIns.install()
        val store = SecureSessionStore(RuntimeEnvironment.getApplication())
        val activator = SessionActivator(store, DeviceIdentity(store))
        runBlocking { activator.activate("demo-2024") }
        assertEquals(ActivationState.ACTIVATED, activator.stateAlias.value)

        RunnableTask(4, activator).invoke()

        assertEquals(ActivationState.UNACTIVATED, activator.stateAlias.value)
        assertNull(activator.configAlias.value)
        assertNull(store.loadSession())
    }
}
