/*
 * Binds a ContentNavigator at construction so a one-argument callback can serve as a no-argument
 * action. b() hands that navigator to callback.a and returns p8.n_2.a.
 */
package app.player.ui2;

/**
 * Merged callback: every variant passes the target to the callback.
 */
public final class SelectionAction implements b9.a_2 {
    public final int variant;
    public final b9.c_2 callback;
    public final ContentNavigator argument;

    public SelectionAction(int variant, b9.c_2 callback, ContentNavigator argument) {
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // variant does not change the outcome. Each case, and any value outside 0 to 3, makes the
        // same call, so any int is accepted.
        switch (variant) {
            case 0:
                callback.a(argument);
                return p8.n_2.a;
            case 1:
                callback.a(argument);
                return p8.n_2.a;
            case 2:
                callback.a(argument);
                return p8.n_2.a;
            case 3:
                callback.a(argument);
                return p8.n_2.a;
            default:
                callback.a(argument);
                return p8.n_2.a;
        }
    }
}
