/*
 * Maps a chosen engine type to the ordered list of engines to try. AUTO gets the shared fallback
 * order: VLC, then IJK, then EXO.
 */
package app.playback;

import java.util.List;

public final class EngineRouter {

    public static final List FALLBACK_ORDER = kotlin.collections.CollectionsKt.listOf(new EngineType[]{EngineType.VLC, EngineType.IJK, EngineType.EXO});

    public static List enginesFor(EngineType selected) {
        c9.k_2.e(selected, "selected");
        switch (selected) {
            case AUTO:
                return FALLBACK_ORDER;
            default:
                return t1.c_2.L(selected);
        }
    }
}
