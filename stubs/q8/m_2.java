// Stand-in for Kotlin's CollectionsKt__CollectionsKt (obfuscated name q8.m_2): hands on to
// kotlin.collections.CollectionsKt and ArraysKt.
package q8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // indices(collection)
    public static kotlin.ranges.IntRange d0(java.util.Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    // arrayListOf(elements)
    public static ArrayList b0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // listOf(elements)
    public static List f0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOfNotNull(elements)
    public static ArrayList g0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    // throwIndexOverflow()
    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }

    // lastIndex
    public static int e0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
