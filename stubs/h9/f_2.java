// Stand-in for the iterator of Kotlin's FilteringSequence (obfuscated name h9.f_2): hands on to the
// iterator of the h9.g_2 sequence.
package h9;

import java.util.Iterator;

public final class f_2 implements Iterator {
    private final Iterator iterator;

    public f_2(g_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
