// Stand-in for Compose UI's Color helpers (obfuscated name j1.t_2): g is Color.Unspecified (16), b Black,
// the field c White, f Transparent, the method c copy(alpha), e alpha, i red, h green, the method f
// blue, the method g its colour space and b convert(colorSpace) (colour spaces are not modelled: all
// are sRGB). Colours are longs and nothing is drawn; an instance is a boxed colour (in a list of
// gradient colours).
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

    public static float i(long color) {
        return (color >>> 48 & 0xFF) / 255.0F;
    }

    public static float h(long color) {
        return (color >>> 40 & 0xFF) / 255.0F;
    }

    public static float f(long color) {
        return (color >>> 32 & 0xFF) / 255.0F;
    }

    public static k1.c_2 g(long color) {
        return SRGB;
    }

    public static long b(long color, k1.c_2 colorSpace) {
        return color;
    }

    private static final k1.c_2 SRGB = new k1.c_2("sRGB");
}
