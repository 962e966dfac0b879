// Stand-in for Guava's ImmutableList (obfuscated name n7.g0_2) as ExoPlayer uses it: a read-only
// list over the given elements.
package n7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class g0_2 extends AbstractList {
    private final List elements;

    public g0_2(List elements) {
        this.elements = new ArrayList(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
