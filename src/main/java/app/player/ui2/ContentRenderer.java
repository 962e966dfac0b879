/*
 * Stores the arguments of one of two calls and repeats that call each time g runs. Variant 0 calls
 * r0.k0.h and any other variant calls r0.k0.i, each with title, subtitle, modifier and the
 * composer cast from the first argument. The second argument is not read.
 */
package app.player.ui2;

/** Recomposition entry that re-invokes one of two title/subtitle composables. */
public final class ContentRenderer implements b9.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final c1.q_2 modifier;
    public final int changed;

    public ContentRenderer(String title, String subtitle, c1.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        q0.r_2 composer = (q0.r_2) o;
        switch (variant) {
            case 0:
                {
                    // Bit 0 of changed is set before q0.z_2.C runs, so a changed of 6 is passed on
                    // as 7.
                    int updatedChanged = q0.z_2.C(changed | 1);
                    r0.k0.h(title, subtitle, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = q0.z_2.C(changed | 1);
                    r0.k0.i(title, subtitle, modifier, composer, updatedChanged);
                    break;
                }
        }
        return p8.n_2.a;
    }
}
