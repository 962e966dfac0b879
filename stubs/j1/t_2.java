// Stand-in for Compose UI's Color helpers (obfuscated name j1.t_2): g is Color.Unspecified (16), b Black,
// the field c White, f Transparent, the method c copy(alpha), e alpha. Colours are longs and nothing is
// drawn; an instance is a boxed colour (in a list of gradient colours).
package j1;

public final class t_2 {
    public static final long g = 16L;
    public static final long b = standin.compose.Colors.argb(0xFF000000);
    public static final long c = standin.compose.Colors.argb(0xFFFFFFFF);
    public static final long f = 0L;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static float e(long color) {
        return (color >>> 56) / 255.0F;
    }

    public static long c(float alpha, long color) {
        return color;
    }
}
