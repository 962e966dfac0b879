/*
 * Holds the state of a suspended GridState.scroll call. When resumed, o stores the result, sets
 * the top bit of label, and calls scroll again with this object as its continuation, so that the
 * call goes on with the saved fields.
 */
package app.lambdas;

import t.s0_2;

public final class InvokeContinuation extends v8.c_2 {
    public final GridState host;
    public v8.i_2 next;
    public s0_2 holder;
    public GridState parent;
    public Object result;
    public int label;

    public InvokeContinuation(GridState host, v8.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return host.scroll(null, null, this);
    }
}
