/*
 * Continuation frame for q8.y_2.n; its object and h1.r_2 fields are for that function to use, and
 * o passes this frame back in after marking stateFlags.
 */
package app.player.ui2;

public final class LoadContinuation extends v8.c_2 {
    public Object target;
    public Object value;
    public Object state;
    public h1.r_2 composer;
    public h1.r_2 savedComposer;
    public Object result;
    public int stateFlags;

    // Stores the result and re-enters the suspend function in resume mode.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the other bits of stateFlags
        // unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return q8.y_2.n(null, null, null, null, null, null, this);
    }

    public LoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
