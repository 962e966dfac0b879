// Stand-in for Compose UI's Color helpers (obfuscated name j1.t_2): g is Color.Unspecified (16), b Black,
// the field c White, the method c copy(alpha). Colours are longs and nothing is drawn.
package j1;

public final class t_2 {
    public static final long g = 16L;
    public static final long b = standin.compose.Colors.argb(0xFF000000);
    public static final long c = standin.compose.Colors.argb(0xFFFFFFFF);

    private t_2() {
    }

    public static long c(float alpha, long color) {
        return color;
    }
}
