// Stand-in for Kotlin's ArraysKt (obfuscated name q8.k_2): hands on to kotlin.collections.ArraysKt.
package q8;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // copyInto(destination, destinationOffset, 0, endIndex) with its $default mask
    public static Object[] U(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex)
    public static Object[] Q(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
