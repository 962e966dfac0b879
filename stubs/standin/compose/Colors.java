// Part of the Compose stand-in: Compose UI's Color value for an ARGB int (the sRGB colour in the upper
// 32 bits of the long).
package standin.compose;

public final class Colors {
    private Colors() {
    }

    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
