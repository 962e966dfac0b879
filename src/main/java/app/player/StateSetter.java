package app.player;

/**
 * One-argument lambdas that write their argument into a MutableState. Variants 5 and 10 store the
 * argument as it is (the typed query, the chosen channel); the others are onFocusChanged handlers
 * that store whether the node is focused.
 */
public final class StateSetter implements b9.c_2 {
    public final q0.b1_2 state;
    public final int variant;

    public StateSetter(q0.b1_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a(Object value) {
        switch (this.variant) {
            case 5:
            case 10:
                this.state.setValue(value);
                break;
            default:
                c9.k_2.e((h1.u_2) value, "it");
                this.state.setValue(Boolean.valueOf(((h1.v_2) value).a()));
                break;
        }
        return p8.n_2.a;
    }
}
