package device;

import activation.SecureSessionStore;
import android.content.SharedPreferences;
import java.util.UUID;

/**
 * A random id made once per installation and kept in the secure preferences under "device_id".
 * Signing out clears the session keys only, so the id stays.
 */
public final class DeviceIdentity {
    private final SecureSessionStore store;

    public DeviceIdentity(SecureSessionStore store) {
        this.store = store;
    }

    public synchronized String deviceId() {
        SharedPreferences prefs = (SharedPreferences) store.prefs;
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            if (!prefs.edit().putString("device_id", id).commit()) {
                throw new IllegalStateException("Unable to persist the device id");
            }
        }
        return id;
    }
}
