package app.player;

/** Calls callback with the captured argument (kind 0: an engine card's click picks its engine). */
public final class InvokeCallbackAction implements b9.a_2 {
    public final b9.c_2 callback;
    public final Object argument;
    public final int kind;

    public InvokeCallbackAction(b9.c_2 callback, Object argument, int kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a(this.argument);
        return p8.n_2.a;
    }
}
