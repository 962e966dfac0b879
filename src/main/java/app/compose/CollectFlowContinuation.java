/*
 * Holds the saved state of a suspended ComposeViewModel.collectFlow call: scope, receiver, result
 * and label. When resumed, it stores the value, sets label's top bit and calls collectFlow again
 * with a null argument and itself.
 */
package app.compose;

public final class CollectFlowContinuation extends v8.c_2 {

    public final ComposeViewModel owner;
    public Scope scope;
    public ComposeViewModel receiver;

    public Object result;
    public int label;

    public CollectFlowContinuation(ComposeViewModel owner, v8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object next = ComposeViewModel.collectFlow(owner, null, this);
        return next;
    }
}
