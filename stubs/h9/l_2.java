// Stand-in for Kotlin's SequencesKt___SequencesKt (obfuscated name h9.l_2): Q take, P
// mapNotNull; hands on to kotlin.sequences.SequencesKt.
package h9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    // take(sequence, n) with the one n the app passes, which R8 folded in (GUESS: 12, the artwork
    // prefetched ahead of the first item shown)
    public static Sequence Q(Sequence sequence) {
        return SequencesKt.take(sequence, 12);
    }

    // mapNotNull(sequence, transform): the mapped sequence less its nulls
    public static g_2 P(Sequence sequence, Function1 transform) {
        return new g_2(SequencesKt.map(sequence, transform), false, (Function1<Object, Boolean>) value -> value == null);
    }
}
