/*
 * Calls r0.k0.c again with the stored title, retry action, modifier and default flags, passing
 * changedFlags with bit 0x1 set through q0.z_2.C. The int argument is only checked to be non-null
 * through getClass and is otherwise unused.
 */
package app.player.ui2;

public final class StatusMessage implements b9.e_2 {
    public final String title;
    public final b9.a_2 onRetry;
    public final c1.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusMessage(final String title, final b9.a_2 onRetry, final c1.q_2 modifier, final int changedFlags, final int defaultFlags) {
        this.title = title;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(final Object value, final Object value2) {
        final q0.r_2 composer = (q0.r_2) value;
        ((Integer) value2).getClass();
        r0.k0.c(title, onRetry, modifier, composer, q0.z_2.C(changedFlags | 0x1), defaultFlags);
        return p8.n_2.a;
    }
}
