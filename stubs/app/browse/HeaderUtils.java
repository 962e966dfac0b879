// Stand-in for Kotlin's toMutableMap (name app.browse.HeaderUtils): hands on to kotlin.collections.MapsKt.
package app.browse;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static Map toMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
