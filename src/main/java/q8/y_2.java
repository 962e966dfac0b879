package q8;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * R8 merged class: Kotlin stdlib helpers (A = setOf) beside app code (the section screens c(...),
 * not written yet). Library members hand on to kotlin-stdlib.
 */
public final class y_2 {
    // setOf(elements)
    public static Set A(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
