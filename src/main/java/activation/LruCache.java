/*
 * A LinkedHashMap whose behaviour depends on mode. In mode 0 it acts as a String-keyed map,
 * answering any non-String or null key as absent without touching the underlying map. In mode 1 it
 * keeps at most four entries, evicting the eldest after each insertion. Any other mode behaves as
 * a plain LinkedHashMap. With accessOrder true, reads move an entry to the end, so the eldest is
 * the least recently used.
 */
package activation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap {
    public final int mode;

    public LruCache(int initialCapacity, float loadFactor, boolean accessOrder, int mode) {
        super(initialCapacity, loadFactor, accessOrder);
        this.mode = mode;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (this.mode) {
            case 0: {
                // A key of any other type, or null, is treated like a missing key.
                if (!(key instanceof String)) {
                    key = null;
                }
                if (key == null) {
                    return false;
                }
                return super.containsKey((String)key);
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        switch (this.mode) {
            case 0: {
                if (!(key instanceof String)) {
                    key = null;
                }
                if (key == null) {
                    return null;
                }
                return super.get((String)key);
            }
        }
        return super.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        switch (this.mode) {
            case 0: {
                if (!(key instanceof String)) {
                    key = null;
                }
                if (key == null) {
                    return defaultValue;
                }
                return super.getOrDefault((String)key, defaultValue);
            }
        }
        return super.getOrDefault(key, defaultValue);
    }

    @Override
    public Object remove(Object key) {
        switch (this.mode) {
            case 0: {
                if (!(key instanceof String)) {
                    key = null;
                }
                if (key == null) {
                    return null;
                }
                return super.remove((String)key);
            }
        }
        return super.remove(key);
    }

    @Override
    public boolean removeEldestEntry(Map.Entry eldest) {
        switch (this.mode) {
            case 1: {
                // LinkedHashMap calls this after each put. Once a fifth entry arrives, size 5 > 4
                // drops the eldest and leaves 4.
                return super.size() > 4;
            }
        }
        return super.removeEldestEntry(eldest);
    }

    @Override
    public boolean remove(Object key, Object value) {
        switch (this.mode) {
            case 0: {
                // A null value is never matched in mode 0, so remove(key, null) returns false even
                // if that key maps to null.
                if (key instanceof String && value != null) {
                    return super.remove((String)key, value);
                }
                return false;
            }
        }
        return super.remove(key, value);
    }
}
