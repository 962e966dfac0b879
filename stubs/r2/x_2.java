// Stand-in for Compose UI's text-input session holder (obfuscated name r2.x_2): b the current session,
// a its job, whose g() cancels it.
package r2;

public final class x_2 {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    public final Session a = () -> {
    };

    // the session job: g() ends it
    public interface Session {
        void g();
    }
}
