// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated name y.x0_2): v is the holders'
// cache by view, k the safe-drawing insets.
package y;

import java.util.WeakHashMap;

public final class x0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final t0_2 k = new t0_2();
}
