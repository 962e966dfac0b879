// Stand-in for androidx.collection's MutableScatterSet under the placeholder name scatter.Latch: the
// elements in slots, and a metadata word per 8 slots whose byte is below 128 for a full slot and 128
// for an empty one, as the callers scan it (each full slot is visited once; 8 more empty slots end
// the table).
package scatter;

import java.util.ArrayList;

public class Latch {
    private final ArrayList<Object> items = new ArrayList<>();
    public Object[] elements;
    public long[] metadata;

    public Latch() {
        layout();
    }

    public boolean add(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    public void put(Object element) {
        add(element);
    }

    public void clear() {
        items.clear();
        layout();
    }

    private void layout() {
        int groups = (items.size() + 8) / 8;
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < items.size(); i++) {
            elements[i] = items.get(i);
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
    }
}
