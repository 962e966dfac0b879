// Stand-in for Kotlin stdlib map helpers under the placeholder name collections.MapUtil: capacity is
// mapCapacity (a HashMap capacity for that many entries), getValue the map's getValue (throws for a
// missing key); both hand on to kotlin.collections.MapsKt.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtil {
    private MapUtil() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
