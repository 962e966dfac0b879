// Stand-in for androidx.collection's MutableScatterSet (obfuscated name p.g0_2): a is the metadata (a
// byte per slot, below 0x80 when the slot is full), b the elements; a(element) is add, k remove, g
// isEmpty. Slots are probed in order; the table grows when full.
package p;

public final class g0_2 {
    public long[] a;
    public Object[] b;

    public g0_2() {
        this.a = n0_2.empty(2);
        this.b = new Object[15];
    }

    private int find(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (n0_2.full(a, i) && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (!n0_2.full(a, i)) {
                n0_2.mark(a, i, true);
                b[i] = element;
                return true;
            }
        }
        Object[] elements = b;
        a = n0_2.empty((a.length - 1) * 2);
        b = new Object[elements.length * 2 + 1];
        for (int i = 0; i < elements.length; i++) {
            n0_2.mark(a, i, true);
            b[i] = elements[i];
        }
        n0_2.mark(a, elements.length, true);
        b[elements.length] = element;
        return true;
    }

    public boolean k(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        n0_2.mark(a, index, false);
        b[index] = null;
        return true;
    }

    public boolean g() {
        for (int i = 0; i < b.length; i++) {
            if (n0_2.full(a, i)) {
                return false;
            }
        }
        return true;
    }
}
