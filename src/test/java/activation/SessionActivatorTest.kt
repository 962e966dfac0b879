/*
 * Runs SessionActivator under Robolectric against StandIns.portal. The tests cover activation with
 * good, refused and malformed codes, a first connection that is dropped, and syncing stored
 * sessions that are valid, revoked or already expired. StandIns.install runs before the store and
 * activator are made for each test, and tests that stop the portal start it again in a finally
 * block.
 */
package activation

import device.DeviceIdentity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.Session
import standin.StandIns
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class SessionActivatorTest {
    private lateinit var store: SecureSessionStore
    private lateinit var activator: SessionActivator

    @Before
    fun setUp() {
        StandIns.install()
        store = SecureSessionStore(RuntimeEnvironment.getApplication())
        activator = SessionActivator(store, DeviceIdentity(store))
    }

    @Test
    fun validCodeActivatesAndTheSessionSurvivesANewStore() {
        // Both demo-2024 here and DEMO2024 in later tests activate.
        runBlocking { activator.activate("demo-2024") }

        assertEquals(ActivationState.ACTIVATED, activator.stateAlias.value)
        assertEquals(StandIns.xtream.baseUrl(StandIns.XTREAM_HOST), activator.configAlias.value!!.serverUrl)
        val reloaded = SecureSessionStore(RuntimeEnvironment.getApplication()).loadSession()
        assertEquals("demo", reloaded.configuration.username)
        assertEquals("demo-pass", reloaded.configuration.password)
    }

    @Test
    fun codeThePortalRefusesIsRejected() {
        runBlocking { activator.activate("ZZZZ9999") }

        assertEquals(ActivationState.ACTIVATION_REJECTED, activator.stateAlias.value)
        // A refused code leaves no session in the store.
        assertNull(store.loadSession())
    }

    @Test
    fun malformedCodeIsRefusedBeforeAnyRequestAndAnUnreachablePortalIsANetworkError() {
        StandIns.portal.stop()
        try {
            // The portal is down, so ACTIVATION_REJECTED here means the malformed code was refused
            // without a request; the well-formed code that follows gets NETWORK_ERROR instead.
            runBlocking { activator.activate("AB-12") }
            assertEquals(ActivationState.ACTIVATION_REJECTED, activator.stateAlias.value)

            runBlocking { activator.activate("DEMO2024") }
            assertEquals(ActivationState.NETWORK_ERROR, activator.stateAlias.value)
        } finally {
            StandIns.portal.start()
        }
    }

    @Test
    fun aPortalThatDropsTheFirstAttemptIsAskedAgain() {
        StandIns.portal.stop()
        // Holds the portal's port for the first attempt alone: once it has connected, the portal
        // is up again before that connection is dropped, so the second attempt reaches it.
        val firstAttempt = ServerSocket()
        firstAttempt.reuseAddress = true
        // accept gives up after 20 seconds.
        firstAttempt.soTimeout = 20_000
        firstAttempt.bind(InetSocketAddress("127.0.0.1", StandIns.portal.port()))
        val portalBack = thread {
            try {
                firstAttempt.accept().use { firstAttempt.close(); StandIns.portal.start() }
            } finally {
                // If accept timed out, the socket is closed and the portal started anyway, so
                // later tests find it running.
                if (!firstAttempt.isClosed) { firstAttempt.close(); StandIns.portal.start() }
            }
        }

        runBlocking { activator.activate("DEMO2024") }
        // join makes sure the portal is back before the asserts run.
        portalBack.join()

        assertEquals(ActivationState.ACTIVATED, activator.stateAlias.value)
        assertEquals("demo", store.loadSession().configuration.username)
    }

    @Test
    fun syncKeepsAValidSessionAndARevokedOneIsDropped() {
        runBlocking { activator.activate("DEMO2024") }
        val first = store.loadSession().token

        val restarted = SessionActivator(store, DeviceIdentity(store))
        runBlocking { restarted.syncSession() }
        assertEquals(ActivationState.ACTIVATED, restarted.stateAlias.value)
        assertEquals("demo", restarted.configAlias.value!!.username)
        // The sync keeps the session but stores a new token.
        assertNotEquals(first, store.loadSession().token)

        StandIns.portal.revokeAll()
        runBlocking { restarted.syncSession() }
        // After revokeAll, the next sync gives SESSION_INVALID and removes the stored session.
        assertEquals(ActivationState.SESSION_INVALID, restarted.stateAlias.value)
        assertNull(store.loadSession())
    }

    @Test
    fun expiredStoredSessionIsClearedWithoutAsking() {
        // Both expiry times are already past; the token is the prefix plus 43 characters.
        store.saveSession(Session("els_s1_" + "a".repeat(43), 1, "2020-01-01T00:00:00Z", "2020-02-01T00:00:00Z",
            AuthorizedConfiguration("http://xtream.standin.test", "demo", "demo-pass")))

        runBlocking { activator.syncSession() }

        assertEquals(ActivationState.SESSION_EXPIRED, activator.stateAlias.value)
        assertNull(store.loadSession())
    }
}
