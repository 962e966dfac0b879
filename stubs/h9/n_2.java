// Stand-in for an R8-merged Kotlin Sequence (obfuscated name h9.n_2); kind 1 is Iterable.asSequence():
// hands on to kotlin.collections.CollectionsKt.asSequence.
package h9;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class n_2 implements Sequence {
    public final int kind;
    public final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return CollectionsKt.asSequence((Iterable) this.source).iterator();
    }
}
