// Stand-in for Kotlin's CollectionsKt__CollectionsKt (obfuscated name q8.m_2): hands on to
// kotlin.collections.ArraysKt.
package q8;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    // listOfNotNull(elements)
    public static ArrayList g0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }
}
