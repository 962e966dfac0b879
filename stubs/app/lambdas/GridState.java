// Stand-in for Compose foundation's LazyGridState under the placeholder name GridState: position holds
// the first visible item's index and offset; scroll(scrollPriority, block, continuation) runs the block
// with nothing to scroll.
package app.lambdas;

public final class GridState {
    public final Position position = new Position();

    public Object scroll(Object scrollPriority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // the scroll position: index and offset of the first visible item
    public static final class Position {
        public final q0.g1_2 index = new q0.g1_2(0);
        public final q0.g1_2 offset = new q0.g1_2(0);
    }
}
