// Stand-in for Compose UI's DrawScope (obfuscated name l1.d_2): N is drawPath with defaults. Nothing
// is drawn.
package l1;

public interface d_2 {
    static void N(d_2 scope, Object path, j1.p_2 brush, float alpha, Object style, int mask) {
    }
}
