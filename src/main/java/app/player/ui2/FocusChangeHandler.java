package app.player.ui2;

/**
 * onFocusChanged handler of a focus card (variant 1): keeps the focused flag and, when the card gains
 * focus, runs the optional onFocused callback.
 */
public final class FocusChangeHandler implements b9.c_2 {
    public final b9.a_2 onFocused;
    public final q0.b1_2 focused;
    public final int variant;

    public FocusChangeHandler(b9.a_2 onFocused, q0.b1_2 focused, int variant) {
        this.onFocused = onFocused;
        this.focused = focused;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        h1.v_2 focusState = (h1.v_2) obj;
        c9.k_2.e(focusState, "it");
        this.focused.setValue(Boolean.valueOf(focusState.a()));
        if (focusState.a() && this.onFocused != null) {
            this.onFocused.b();
        }
        return p8.n_2.a;
    }
}
