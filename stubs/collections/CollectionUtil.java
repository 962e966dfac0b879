// Stand-in for Kotlin stdlib's collectionSizeOrDefault under the placeholder name
// collections.CollectionUtil: sizeOf is the size of a collection, else 10; hands on to
// kotlin.collections.CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
