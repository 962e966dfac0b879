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
}
