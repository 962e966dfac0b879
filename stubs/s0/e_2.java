// Stand-in for Compose runtime's MutableVector (obfuscated name s0.e_2): h the content array, j the
// size, b add.
package s0;

import java.util.Arrays;

public final class e_2<T> {
    public Object[] h;
    public int j;

    public e_2(T[] content) {
        this.h = content;
    }

    public final void b(T element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, j * 2));
        }
        h[j++] = element;
    }
}
