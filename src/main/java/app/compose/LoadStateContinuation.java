/*
 * Holds the saved state of ComposeViewModel.loadState: receiver, result and label. When resumed,
 * it stores the value, sets label's top bit and calls loadState again with owner and this frame.
 */
package app.compose;

public final class LoadStateContinuation extends v8.c_2 {

    public final ComposeViewModel owner;
    public ComposeViewModel receiver;

    public Object result;
    public int label;

    public LoadStateContinuation(ComposeViewModel owner, v8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object next = ComposeViewModel.loadState(owner, this);
        return next;
    }
}
