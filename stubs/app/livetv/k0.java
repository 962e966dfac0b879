// Stand-in for Kotlin's CoroutineContext.Element default members (obfuscated name k0, under the
// placeholder package app.livetv): z plus, s get, x minusKey.
package app.livetv;

public final class k0 {
    private k0() {
    }

    public static t8.i_2 z(t8.g_2 element, t8.i_2 context) {
        return context;
    }

    public static t8.g_2 s(t8.g_2 element, t8.h_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static t8.i_2 x(t8.g_2 element, t8.h_2 key) {
        return element.getKey() == key ? null : element;
    }
}
