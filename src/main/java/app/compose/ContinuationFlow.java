/*
 * Holds the saved state of LayoutPasses.runPassWithFlag: flag, flow, source, result and label.
 * When resumed, it stores the value, sets label's top bit and calls runPassWithFlag again with
 * this frame.
 */
package app.compose;

public final class ContinuationFlow extends v8.c_2 {

    public boolean flag;
    public v1.l_2 flow;
    public v1.e0_2 source;

    public Object result;
    public int label;

    public ContinuationFlow(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object next = LayoutPasses.runPassWithFlag(null, false, null, this);
        return next;
    }
}
