// Stand-in for Compose UI's focus traversal helpers (obfuscated name h1.f_2): i(node, direction,
// onFound) searches below node; the stand-in's focus moves through standin.compose.
package h1;

public final class f_2 {
    private f_2() {
    }

    public static boolean i(w node, int direction, b9.c_2 onFound) {
        return false;
    }
}
