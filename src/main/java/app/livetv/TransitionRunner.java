package app.livetv;

import kotlin.comparisons.ComparisonsKt;

/**
 * R8 merged class: Kotlin's compareValues beside app code (run(...), called by MultiTaskRunner, not
 * written yet). Library members hand on to kotlin-stdlib.
 */
public final class TransitionRunner {
    // compareValues(a, b): nulls first, then natural order
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
