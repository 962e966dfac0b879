// Stand-in for R8 outlines of Kotlin data-class hashCode steps (name util.HashCombiner):
// hashBoolean and hashLong fold one field into the running hash.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    // (hash + Boolean.hashCode(value)) * multiplier
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // (hash + Long.hashCode(value)) * multiplier
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
