// Stand-in for Kotlin's CollectionsKt___CollectionsKt under the placeholder package app.browse
// (obfuscated name l_2): z0 is plus(collection, elements); hands on to kotlin.collections.CollectionsKt.
package app.browse;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List z0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
