// Stand-in for Kotlin's FilteringSequence (obfuscated name h9.g_2): hands on to
// kotlin.sequences.SequencesKt.filter / filterNot.
package h9;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    private final Sequence filtered;

    // Keeps the elements for which predicate gives sendWhen.
    public g_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return this.filtered.iterator();
    }
}
