// Stand-in for Compose UI's Alignment.Companion (obfuscated name c1.c_2): t is CenterHorizontally, r
// CenterVertically (GUESS).
package c1;

public final class c_2 {
    public static final g_2 r = new g_2();
    public static final f_2 t = new f_2();

    private c_2() {
    }
}
