// Stand-in for Compose foundation's LazyGridState under the placeholder name app.lambdas.GridState: its
// layout info's visible items (the stand-in lays nothing out: none).
package app.lambdas;

import java.util.List;

public class GridState {
    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    public static class LayoutInfo {
        public List visibleItems = java.util.Collections.emptyList();
    }

    // position: the first visible item's index and offset; scroll(priority, block, continuation)
    // runs with nothing to scroll
    public final Position position = new Position();

    public Object scroll(Object scrollPriority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static final class Position {
        public final q0.g1_2 index = new q0.g1_2(0);
        public final q0.g1_2 offset = new q0.g1_2(0);
    }
}
