// Stand-in for Compose UI statics R8 merged into one class (obfuscated name j1.k0): a is RectangleShape,
// d is Color(argb as a long), c Color(argb as an int).
package j1;

public final class k0 {
    public static final Object a = new Object();

    public static long d(long argb) {
        return standin.compose.Colors.argb((int) argb);
    }

    // Color(argb as an int)
    public static long c(int argb) {
        return standin.compose.Colors.argb(argb);
    }

    private k0() {
    }

    // drawOutline(outline, color): nothing is drawn
    public static void j(l1.d_2 scope, h0_2 outline, long color) {
    }
}
