// Stand-in for kotlin.collections.EmptyMap (obfuscated name q8.u_2): h is the real EmptyMap.
package q8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map h = MapsKt.emptyMap();

    private u_2() {
    }
}
