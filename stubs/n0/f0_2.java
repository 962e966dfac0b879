// Stand-in for Material3's FilterChipDefaults (obfuscated name n0.f0_2): the field a is its default
// height, the method a filterChipColors(selectedContainerColor, selectedLabelColor); not kept.
package n0;

public final class f0_2 {
    public static final float a = 32;

    private f0_2() {
    }

    public static Object a(long selectedContainerColor, long selectedLabelColor, q0.r_2 composer) {
        return new Object();
    }
}
