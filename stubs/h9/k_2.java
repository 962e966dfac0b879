// Stand-in for Kotlin's SequenceBuilderIterator (obfuscated name h9.k_2): the iterator that
// kotlin.sequences' iterator { } builder returns; hands on to the real one.
package h9;

import java.util.Iterator;

public final class k_2 implements Iterator {
    private final Iterator iterator;

    public k_2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
