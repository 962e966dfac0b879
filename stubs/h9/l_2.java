// Stand-in for Kotlin's SequencesKt___SequencesKt (obfuscated name h9.l_2): hands on to
// kotlin.sequences.SequencesKt.
package h9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    // mapNotNull(sequence, transform): the mapped sequence less its nulls
    public static g_2 P(Sequence sequence, Function1 transform) {
        return new g_2(SequencesKt.map(sequence, transform), false, (Function1<Object, Boolean>) value -> value == null);
    }
}
