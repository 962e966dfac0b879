/*
 * Holds every argument of one PlayerUiKt.ControlButton call so that g, given a composer as its
 * first argument, repeats that call with the same values in the same order. The second argument of
 * g is unboxed but not used.
 */
package player;

import app.player.ui.PlayerUiKt;

/** Restart lambda of PlayerUiKt.ControlButton: calls it again with the captured arguments. */
public final class ControlButtonRestarter implements b9.e_2 {
    public final p1.f_2 icon;
    public final String label;
    public final b9.a_2 onClick;
    public final c1.q_2 modifier;
    public final boolean enabled;
    public final ControlStyle style;
    /**
     * Flags of the original call. g ORs 1 into them before passing them through q0.z_2.C, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed back as captured, with no bit added.
     */
    public final int defaults;

    public ControlButtonRestarter(p1.f_2 icon, String label, b9.a_2 onClick, c1.q_2 modifier, boolean enabled,
            ControlStyle style, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PlayerUiKt.ControlButton(this.icon, this.label, this.onClick, this.modifier, this.enabled, this.style,
                (q0.r_2) obj, q0.z_2.C(this.changed | 1), this.defaults);
        return p8.n_2.a;
    }
}
