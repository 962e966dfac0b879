// Stand-in for Compose UI's Alignment.Companion (obfuscated name c1.c_2): t is CenterHorizontally, r
// CenterVertically (GUESS); h TopStart, i TopCenter, j TopEnd, l Center, m CenterEnd, n BottomStart,
// o BottomCenter, p BottomEnd, q Top, s Start.
package c1;

public final class c_2 {
    public static final h_2 h = new h_2();
    public static final h_2 i = new h_2();
    public static final h_2 l = new h_2();
    public static final h_2 o = new h_2();
    public static final g_2 q = new g_2();
    public static final g_2 r = new g_2();
    public static final f_2 s = new f_2();
    public static final f_2 t = new f_2();

    private c_2() {
    }

    public static final h_2 j = new h_2();

    public static final h_2 m = new h_2();

    public static final h_2 n = new h_2();

    public static final h_2 p = new h_2();
}
