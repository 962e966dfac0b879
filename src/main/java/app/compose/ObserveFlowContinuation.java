/*
 * Holds the saved state of ComposeViewModel.observeFlow: data source, receiver, an x.b_2 lock,
 * result and label. When resumed, it stores the value, sets label's top bit and calls observeFlow
 * again with a null argument and itself.
 */
package app.compose;

public final class ObserveFlowContinuation extends v8.c_2 {

    public final ComposeViewModel owner;
    public DataSource dataSource;
    public ComposeViewModel receiver;

    public x.b_2 lock;
    public Object result;
    public int label;

    public ObserveFlowContinuation(ComposeViewModel owner, v8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object next = ComposeViewModel.observeFlow(owner, null, this);
        return next;
    }
}
