// Stand-in for Compose runtime's MutableVector (obfuscated name s0.e_2): h the content, j the size, b
// adds, l(i) removes at i, h() clears.
package s0;

import java.util.Arrays;

public final class e_2<T> {
    public Object[] h;
    public int j;

    public e_2(T[] content) {
        this.h = content;
    }

    public void b(T element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, j * 2));
        }
        h[j++] = element;
    }

    @SuppressWarnings("unchecked")
    public T l(int index) {
        T element = (T) h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return element;
    }

    public void h() {
        Arrays.fill(h, 0, j, null);
        j = 0;
    }
}
