// Stand-in for an R8 outline class (obfuscated name s.g_2): a is a Kotlin data-class hashCode step
// for an int field, (hash + value) * multiplier.
package s;

public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
