package app.player.ui2;

public final class StateContinuation extends v8.c_2 {
    public int stateFlags;
    public Object result;
    public h1.r_2 composer;
    public int index;
    public int count;

    // Stores the result and re-enters the suspend function in resume mode.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets only the sign bit, so the lower state bits keep their
        // value.
        this.stateFlags |= Integer.MIN_VALUE;
        return q8.y_2.o(null, this);
    }

    public StateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
