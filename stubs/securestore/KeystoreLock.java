package securestore;

// Stand-in for androidx.security MasterKeys' key-generation lock: the object the master key
// check-and-create runs under.
public final class KeystoreLock {
    public static final Object LOCK = new Object();

    private KeystoreLock() {
    }
}
