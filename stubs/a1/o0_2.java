// Stand-in for the iterator of Kotlin's reversed read-only list (obfuscated name a1.o0_2):
// walks the delegate ListIterator i backwards.
package a1;

import java.util.Iterator;
import java.util.ListIterator;

public final class o0_2 implements Iterator {
    public final ListIterator i;

    public o0_2(ListIterator delegate) {
        this.i = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.i.hasPrevious();
    }

    @Override
    public Object next() {
        return this.i.previous();
    }
}
