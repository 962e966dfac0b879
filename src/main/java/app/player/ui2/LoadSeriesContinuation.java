package app.player.ui2;

public final class LoadSeriesContinuation extends v8.c_2 {
    public final t4.j collector;
    public Object result;
    public int label;

    public LoadSeriesContinuation(t4.j collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    // Stores the result, flags the label and re-enters the suspending call with this continuation.
    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit marks the label while keeping its lower bits, so 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.j(null, this);
    }
}
