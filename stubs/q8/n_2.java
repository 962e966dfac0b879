// Stand-in for Kotlin's CollectionsKt__IterablesKt (obfuscated name q8.n_2): hands on to
// kotlin.collections.CollectionsKt.
package q8;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    // collectionSizeOrDefault(iterable, 10)
    public static int k0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
