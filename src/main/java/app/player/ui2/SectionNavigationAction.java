/*
 * When b() runs, sends one fixed ContentNavigator destination to the stored callback, chosen by
 * variant. Variants 0 and 4 give SEARCH; 1, and any value outside 0 to 8, give FAVORITES; 2, 5 and
 * 6 give SETTINGS; 3 gives LIVE; 7 gives MOVIES; 8 gives SERIES. Several variants share a
 * destination, so the variant number alone does not identify the screen.
 */
package app.player.ui2;

public final class SectionNavigationAction implements b9.a_2 {
    public final int variant;
    public final b9.c_2 callback;

    public SectionNavigationAction(b9.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    this.callback.a(ContentNavigator.SEARCH);
                    break;
                }
            case 1:
                {
                    this.callback.a(ContentNavigator.FAVORITES);
                    break;
                }
            case 2:
                {
                    this.callback.a(ContentNavigator.SETTINGS);
                    break;
                }
            case 3:
                {
                    this.callback.a(ContentNavigator.LIVE);
                    break;
                }
            case 4:
                {
                    this.callback.a(ContentNavigator.SEARCH);
                    break;
                }
            case 5:
                {
                    this.callback.a(ContentNavigator.SETTINGS);
                    break;
                }
            case 6:
                {
                    this.callback.a(ContentNavigator.SETTINGS);
                    break;
                }
            case 7:
                {
                    this.callback.a(ContentNavigator.MOVIES);
                    break;
                }
            case 8:
                {
                    this.callback.a(ContentNavigator.SERIES);
                    break;
                }
            // Any other variant, including a negative one, lands here and selects FAVORITES, the
            // same as variant 1.
            default:
                {
                    this.callback.a(ContentNavigator.FAVORITES);
                    break;
                }
        }
        return p8.n_2.a;
    }
}
