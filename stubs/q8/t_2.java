// Stand-in for kotlin.collections.EmptyList (obfuscated name q8.t_2): h is the real EmptyList.
package q8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List h = CollectionsKt.emptyList();

    private t_2() {
    }
}
