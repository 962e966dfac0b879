// Stand-in for Kotlin's EmptyList under the placeholder package app.browse (obfuscated name t_2): h is
// the empty list, kotlin.collections.CollectionsKt.emptyList().
package app.browse;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List h = CollectionsKt.emptyList();

    private t_2() {
    }
}
