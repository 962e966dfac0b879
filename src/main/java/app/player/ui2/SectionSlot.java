/*
 * The composer comes from the first argument of g, and both calls get the constant 385 through
 * q0.z_2.C instead of a stored flags value.
 */
package app.player.ui2;

/**
 * variant 0 renders MainNavigationKt.Sidebar, and any other value renders TopBar. Both get
 * the same navigator, content and actions.
 */
public final class SectionSlot implements b9.e_2 {
    public final ContentNavigator navigator;
    public final b9.c_2 content;
    public final SectionStore actions;
    public final int variant;

    /**
     * The int i is accepted but not kept; only i2 decides the variant, so 1 and -1 both select
     * TopBar.
     */
    public SectionSlot(ContentNavigator contentNavigator, b9.c_2 contentLambda, SectionStore sectionStore, int i, int i2) {
        this.variant = i2;
        this.navigator = contentNavigator;
        this.content = contentLambda;
        this.actions = sectionStore;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).getClass();
                MainNavigationKt.Sidebar(this.navigator, this.content, this.actions, composer, q0.z_2.C(385));
                break;
            }
            default: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).getClass();
                MainNavigationKt.TopBar(this.navigator, this.content, this.actions, composer, q0.z_2.C(385));
                break;
            }
        }
        return p8.n_2.a;
    }
}
