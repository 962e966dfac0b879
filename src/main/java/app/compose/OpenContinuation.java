/*
 * Holds the saved state of a suspended Session.open call. When resumed, it stores the incoming
 * value, sets the top bit of label and calls open again with this same frame.
 */
package app.compose;

public final class OpenContinuation extends v8.c_2 {

    public final Session owner;
    public Session receiver;

    public Object result;
    public int label;

    public OpenContinuation(Session owner, v8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object next = owner.open(this);
        return next;
    }
}
