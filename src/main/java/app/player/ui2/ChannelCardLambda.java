/*
 * Stores one row's inputs so g can replay the same q8.y_2.a call with a new composer. Only the
 * composer and the changed value with bit 0 set are supplied fresh. The caller's own second
 * argument is cast to Integer and plays no other part.
 */
package app.player.ui2;

/**
 * Calls q8.y_2.a (the side-panel row) again with the captured values. The constructor takes the
 * actions last, but fields go out in the row's argument order.
 */
public final class ChannelCardLambda implements b9.e_2 {
    public final b9.a_2 primaryAction;
    public final b9.a_2 secondaryAction;
    public final b9.a_2 tertiaryAction;
    public final String text;
    public final int count;
    public final h1.r_2 focusRequester;
    public final h1.r_2 targetFocusRequester;
    public final boolean enabled;
    public final int changed;

    /**
     * Both h1.r_2 requesters share a type, and so do the three actions. Passing them in the wrong
     * order still compiles but wires the wrong focus target or action.
     */
    public ChannelCardLambda(String text, int count, boolean enabled, h1.r_2 focusRequester, h1.r_2 targetFocusRequester,
                             b9.a_2 primaryAction, b9.a_2 secondaryAction, b9.a_2 tertiaryAction, int changed) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.text = text;
        this.count = count;
        this.focusRequester = focusRequester;
        this.targetFocusRequester = targetFocusRequester;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.r_2 composer = (q0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Example: a stored changed of 0 becomes 1 and 3 stays 3 before q0.z_2.C.
        int updatedChanged = q0.z_2.C(this.changed | 1);
        q8.y_2.a(this.text, this.count, this.enabled, this.focusRequester, this.targetFocusRequester,
                this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, updatedChanged);
        return p8.n_2.a;
    }
}
