// Stand-in for okhttp3.Dispatcher (obfuscated name a0.u_2): wraps a new real dispatcher.
package a0;

public final class u_2 {
    public final okhttp3.Dispatcher okHttpDispatcher = new okhttp3.Dispatcher();
}
