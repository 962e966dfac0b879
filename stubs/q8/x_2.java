// Stand-in for Kotlin's MapsKt__MapsKt (obfuscated name q8.x_2): y is getValue (throws for a missing
// key); hands on to kotlin.collections.MapsKt.
package q8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static Object y(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
