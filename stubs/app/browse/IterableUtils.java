// Stand-in for Kotlin's collectionSizeOrDefault: hands on to kotlin.collections.CollectionsKt.
package app.browse;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    // collectionSizeOrDefault(iterable, 10)
    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
