package app.player.ui2;

public final class ActionContinuation extends v8.c_2 {
    public int stateFlags;
    public Object value;
    public h1.r_2 composer;

    // Stores the result and re-enters the suspend function in resume mode.
    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // The OR sets only the sign bit; the lower bits of stateFlags are unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return q8.y_2.m(null, null, null, null, this);
    }

    public ActionContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
