// Stand-in for androidx.lifecycle's Lifecycle under its real name, for its Event enum (the lifecycle
// itself is p_2, its obfuscated name).
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
