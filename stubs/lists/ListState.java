// Stand-in for Compose foundation's LazyListState under the placeholder name lists.ListState: its layout
// info's visible items (the stand-in lays nothing out: none).
package lists;

import java.util.List;

public class ListState {
    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    public static class LayoutInfo {
        public List visibleItems = java.util.Collections.emptyList();
    }
}
