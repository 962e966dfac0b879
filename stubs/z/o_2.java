// Stand-in for Compose foundation's LazyListState (obfuscated name z.o_2): the stand-in lays nothing
// out, so it holds only the first visible item's index, which scrollToItem sets.
package z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class o_2 {
    public int firstVisibleItemIndex;

    // suspend scrollToItem(index): the list shows index first; nothing to wait for
    public final Object scrollToItem(int index, Continuation continuation) {
        this.firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }
}
