// Stand-in for an R8 outline class (obfuscated name t.l_2); c is the data-class hashCode step for a
// Boolean field: (hash + Boolean.hashCode(value)) * multiplier; i is the body of Compose's Updater.set
// for the compound key hash (remember the value, apply the setter: nothing to apply in the stand-in).
package t;

public final class l_2 {
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void i(int hash, q0.r_2 composer, int value, b2.h_2 setter) {
        composer.k0(Integer.valueOf(hash));
    }

    // (hash + Long.hashCode(value)) * multiplier: the data-class hashCode step for a Long field
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // DrawContext.size = previous, after a clip (R8 outline): restores the size
    public static void k(a6.c0_2 drawContext, long previousSize) {
        drawContext.size = previousSize;
    }
}
