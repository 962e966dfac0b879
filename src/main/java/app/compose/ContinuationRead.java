/*
 * Holds the saved state of LayoutPasses.runPass: source, result and label. When resumed, it stores
 * the value, sets label's top bit and calls runPass again with this frame.
 */
package app.compose;

public final class ContinuationRead extends v8.c_2 {

    public v1.e0_2 source;

    public Object result;
    public int label;

    public ContinuationRead(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object next = LayoutPasses.runPass(null, this);
        return next;
    }
}
