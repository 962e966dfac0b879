/*
 * Composable lambda that passes navigator, enabled, onClick and modifier to
 * MainNavigationKt.SidebarItem when variant is 0 and to SectionButton for any other variant,
 * always with q0.z_2.C(1) as the flags argument.
 */
package app.player.ui2;

public final class RowSlot implements b9.e_2 {
    public final ContentNavigator navigator;
    public final boolean enabled;
    public final b9.a_2 onClick;
    public final c1.q_2 modifier;
    public final int variant;

    /**
     * The int i is not stored; only i2 is kept as the variant, so the flags passed on are the
     * constant 1 whatever i was.
     */
    public RowSlot(ContentNavigator contentNavigator, boolean z, b9.a_2 action, c1.q_2 modifier, int i, int i2) {
        this.variant = i2;
        this.navigator = contentNavigator;
        this.enabled = z;
        this.onClick = action;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).getClass();
                MainNavigationKt.SidebarItem(this.navigator, this.enabled, this.onClick, this.modifier, composer, q0.z_2.C(1));
                break;
            }
            default: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).getClass();
                MainNavigationKt.SectionButton(this.navigator, this.enabled, this.onClick, this.modifier, composer, q0.z_2.C(1));
                break;
            }
        }
        return p8.n_2.a;
    }
}
