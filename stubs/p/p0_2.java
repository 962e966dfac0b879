// Stand-in for androidx.collection's SimpleArrayMap (obfuscated name p.p0_2): c indexOfKey, h valueAt,
// f removeAt, get, put, remove. Keys are compared by equals, in insertion order.
package p;

import java.util.ArrayList;

public final class p0_2 {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;

    public p0_2(int capacity) {
        this.keys = new ArrayList<>(capacity);
        this.values = new ArrayList<>(capacity);
    }

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public Object h(int index) {
        return values.get(index);
    }

    public Object f(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object get(Object key) {
        int index = c(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = c(key);
        if (index < 0) {
            keys.add(key);
            values.add(value);
            return null;
        }
        return values.set(index, value);
    }

    public Object remove(Object key) {
        int index = c(key);
        return index < 0 ? null : f(index);
    }
}
