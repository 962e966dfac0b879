// Stand-in for kotlin-stdlib's collectionSizeOrDefault under the placeholder name
// collections.CollectionHelpers: hands on to kotlin.collections.CollectionsKt with the default 10.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
