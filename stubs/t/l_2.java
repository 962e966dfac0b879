// Stand-in for an R8 outline class (obfuscated name t.l_2); c is the data-class hashCode step for a
// Boolean field: (hash + Boolean.hashCode(value)) * multiplier.
package t;

public final class l_2 {
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
