// Stand-in for R8 outlines of Kotlin data-class hashCode arithmetic: (hash + field.hashCode()) * multiplier.
package hashing;

public final class Hashing {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
