// Stand-in for Compose runtime's CompositionLocalMap (obfuscated name q0.o1_2): handed to a layout
// node and never read here.
package q0;

public final class o1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }
}
