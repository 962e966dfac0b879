// Stand-in for a Kotlin iterator class R8 merged (obfuscated name c9.b_2): kind 2 walks a list (an
// enum's entries) in order.
package c9;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public b_2(int kind, Object source) {
        this.items = ((List<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
