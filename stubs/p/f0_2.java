// Stand-in for androidx.collection's MutableScatterMap (obfuscated name p.f0_2): a is the metadata (a
// byte per slot, below 0x80 when the slot is full), b the keys, c the values; g is get, k remove, l
// removeValueAt, f findInsertIndex (the index of the key, else the complement of a free slot). Slots
// are probed in order; the table grows when full.
package p;

public final class f0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public f0_2() {
        this.a = n0_2.empty(2);
        this.b = new Object[15];
        this.c = new Object[15];
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (n0_2.full(a, i) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    public void k(Object key) {
        int index = find(key);
        if (index >= 0) {
            l(index);
        }
    }

    public void l(int index) {
        n0_2.mark(a, index, false);
        b[index] = null;
        c[index] = null;
    }

    public int f(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < b.length; i++) {
            if (!n0_2.full(a, i)) {
                n0_2.mark(a, i, true);
                return ~i;
            }
        }
        Object[] keys = b;
        Object[] values = c;
        a = n0_2.empty((a.length - 1) * 2);
        b = new Object[keys.length * 2 + 1];
        c = new Object[keys.length * 2 + 1];
        for (int i = 0; i < keys.length; i++) {
            n0_2.mark(a, i, true);
            b[i] = keys[i];
            c[i] = values[i];
        }
        n0_2.mark(a, keys.length, true);
        return ~keys.length;
    }
}
