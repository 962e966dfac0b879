// Stand-in for Kotlin's ReversedListReadOnly (obfuscated name i9.c_2), the list asReversed() gives:
// hands on to kotlin.collections.CollectionsKt.asReversed; its iterator is a1.o0_2.
package i9;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 extends AbstractList {
    public final List h;

    public c_2(List delegate) {
        this.h = delegate;
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.asReversed(this.h).get(index);
    }

    @Override
    public int size() {
        return this.h.size();
    }

    @Override
    public Iterator iterator() {
        return new a1.o0_2(this.h.listIterator(this.h.size()));
    }
}
