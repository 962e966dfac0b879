// Stand-in for kotlin-stdlib's collection helpers under the placeholder name app.browse.CollectionUtils:
// lastOrNull and plus hand on to kotlin.collections.CollectionsKt.
package app.browse;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
