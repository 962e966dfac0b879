/*
 * Composable lambda with two shapes chosen by variant: 0 casts target to p1.f_2 and action to
 * b9.a_2 for MainNavigationKt.SidebarButton, and any other variant casts target to a modifier and
 * action to a y0.d_2 for r0.n0_2.d.
 */
package app.player.ui2;

public final class ItemSlot implements b9.e_2 {
    public final int variant;
    public final Object target;
    public final String text;
    public final kotlin.Function action;

    /**
     * target and action are stored untyped, so the casts in g throw ClassCastException when their
     * types do not fit the variant; the int i is not kept.
     */
    public ItemSlot(Object obj, String str, kotlin.Function actionLambda, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.text = str;
        this.action = actionLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p1.f_2 icon = (p1.f_2) this.target;
                b9.a_2 onClick = (b9.a_2) this.action;
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).getClass();
                MainNavigationKt.SidebarButton(icon, this.text, onClick, composer, q0.z_2.C(49));
                break;
            }
            default: {
                c1.q_2 modifier = (c1.q_2) this.target;
                y0.d_2 content = (y0.d_2) this.action;
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).getClass();
                r0.n0_2.d(modifier, this.text, content, composer, q0.z_2.C(433));
                break;
            }
        }
        return p8.n_2.a;
    }
}
