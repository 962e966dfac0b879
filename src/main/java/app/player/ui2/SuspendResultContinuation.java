/*
 * o saves the resumed value in result and sets label's sign bit, so 1 becomes 0x80000001. It then
 * re-enters collector.j with a null first argument and itself.
 */
package app.player.ui2;

public final class SuspendResultContinuation extends v8.c_2 {
    public Object result;
    public int label;
    public final t4.j collector;

    public SuspendResultContinuation(t4.j flowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.j(null, this);
    }
}
