// Stand-in for androidx.collection's LongSparseArray (obfuscated name p.o_2): j the values, h whether
// removed slots wait to be compacted, h() size, i(index) valueAt. Slots removed by writing p.p_2.a
// into j are skipped when the array is read.
package p;

import java.util.Arrays;

public final class o_2 {
    public Object[] j = new Object[10];
    public boolean h;
    private int size;

    public o_2(Object unused) {
    }

    public int h() {
        if (h) {
            int kept = 0;
            for (int index = 0; index < size; index++) {
                if (j[index] != p_2.a) {
                    j[kept++] = j[index];
                }
            }
            Arrays.fill(j, kept, size, null);
            size = kept;
            h = false;
        }
        return size;
    }

    public Object i(int index) {
        h();
        return j[index];
    }
}
