// Stand-in for kotlin-stdlib's listOf under the placeholder name app.browse.Lists: hands on to
// kotlin.collections.CollectionsKt.
package app.browse;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
