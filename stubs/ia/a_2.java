// Stand-in for Retrofit's Android main-thread callback Executor (obfuscated name ia.a_2): execute posts
// to the main looper.
package ia;

public final class a_2 {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
