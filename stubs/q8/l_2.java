// Stand-in for Kotlin's CollectionsKt___CollectionsKt (obfuscated name q8.l_2): hands on to
// kotlin.collections.CollectionsKt.
package q8;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    // sortedWith(iterable, comparator)
    public static List B0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
