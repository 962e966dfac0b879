/*
 * Saves a session through one SecureSessionStore and loads it through another on the same context,
 * checking that all five fields and the three configuration values come back unchanged.
 * AndroidKeyStoreStandIn.install runs before any store exists.
 */
package activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import keystore.AndroidKeyStoreStandIn;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import session.Session;

@RunWith(RobolectricTestRunner.class)
public class SecureSessionStoreTest {
    private Context context;

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void savedSessionLoadsThroughNewStoreAndIsNotPlainText() {
        new SecureSessionStore(context).saveSession(new Session("token-1", 3, "2030-01-01T00:00:00Z",
                "2031-01-01T00:00:00Z", new AuthorizedConfiguration("http://xtream.test", "user", "secret-pass")));

        Session loaded = new SecureSessionStore(context).loadSession();
        assertEquals("token-1", loaded.token);
        assertEquals(3, loaded.configVersion);
        assertEquals("2030-01-01T00:00:00Z", loaded.expiresAt);
        assertEquals("2031-01-01T00:00:00Z", loaded.absoluteExpiresAt);
        assertEquals("http://xtream.test", loaded.configuration.serverUrl);
        assertEquals("user", loaded.configuration.username);
        assertEquals("secret-pass", loaded.configuration.password);
        // The raw preferences file named here must contain neither the token, the key name
        // session_token nor the password, so none of them is kept there as plain text.
        String raw = context.getSharedPreferences("explorelounge_secure_prefs", 0).getAll().toString();
        assertFalse(raw.contains("token-1") || raw.contains("session_token") || raw.contains("secret-pass"));
    }
}
