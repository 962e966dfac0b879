/*
 * Holds a v1.e0_2 source, result and label. When resumed, it stores the value, sets label's top
 * bit and calls r0.l0.e with null and this frame.
 */
package app.compose;

public final class ContinuationDelay extends v8.c_2 {

    public v1.e0_2 source;

    public Object result;
    public int label;

    public ContinuationDelay(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object next = r0.l0.e(null, this);
        return next;
    }
}
