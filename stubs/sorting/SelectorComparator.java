// Stand-in for Kotlin's compareBy / compareByDescending comparators (R8-merged): kind 2 orders by the
// selected key, largest first (the direction is a guess); other kinds smallest first. Hands on to
// kotlin.comparisons.ComparisonsKt.compareValues.
package sorting;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    private final Function1 selector;
    private final int kind;

    public SelectorComparator(Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) this.selector.invoke(a);
        Comparable second = (Comparable) this.selector.invoke(b);
        return this.kind == 2 ? ComparisonsKt.compareValues(second, first) : ComparisonsKt.compareValues(first, second);
    }
}
