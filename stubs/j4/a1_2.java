// Stand-in for androidx.collection's LruCache, as the files type the cache of Coil's
// RealStrongMemoryCache (obfuscated name j4.a1_2): b the maximum size, c the
// current size, both read under the lock g; g get, k put, l remove, o trimToSize. Entries are sized
// by c(key, value), 1 unless a subclass says otherwise.
package j4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class a1_2 {
    public final n5.v_2 g = new n5.v_2();
    public int b;
    public int c;
    private final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);

    public a1_2(int maxSize) {
        this.b = maxSize;
    }

    protected int c(Object key, Object value) {
        return 1;
    }

    public final Object g(Object key) {
        synchronized (g) {
            return map.get(key);
        }
    }

    public final Object k(Object key, Object value) {
        Object previous;
        synchronized (g) {
            c += c(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                c -= c(key, previous);
            }
        }
        o(b);
        return previous;
    }

    public final Object l(Object key) {
        synchronized (g) {
            Object previous = map.remove(key);
            if (previous != null) {
                c -= c(key, previous);
            }
            return previous;
        }
    }

    public final void o(int maxSize) {
        synchronized (g) {
            Iterator iterator = map.entrySet().iterator();
            while (c > maxSize && iterator.hasNext()) {
                Map.Entry eldest = (Map.Entry) iterator.next();
                iterator.remove();
                c -= c(eldest.getKey(), eldest.getValue());
            }
        }
    }
}
