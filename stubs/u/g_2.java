// Stand-in for Compose foundation's context-menu status (obfuscated name u.g_2): a is Closed.
package u;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
