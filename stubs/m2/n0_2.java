// Stand-in for Compose UI's TextStyle (obfuscated name m2.n0_2): a is copy(...) with a $default mask.
// No style is kept.
package m2;

public final class n0_2 {
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
