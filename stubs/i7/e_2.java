// Stand-in for ExoPlayer 2.19's EventDispatcher.HandlerAndListener (obfuscated name i7.e_2): b the
// listener, c released.
package i7;

public final class e_2 {
    public final Object b;
    public boolean c;

    public e_2(Object listener) {
        this.b = listener;
    }
}
