package r0;

/**
 * R8 merged class: Compose UI's Key(nativeKeyCode) = b, beside the app's Live TV screen: f is the
 * screen and d its titled panel. app.livetv.LiveTvHelpers is the readable copy of this class; the
 * screen's members hand on to it.
 */
public final class n0_2 {
    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static final void d(c1.q_2 modifier, String title, y0.d_2 content, q0.r_2 composer, int changed) {
        app.livetv.LiveTvHelpers.TitledSurface(modifier, title, content, composer, changed);
    }

    public static final void f(boolean active, activation.BrowseViewModel viewModel, app.player.ui2.SectionStore store,
            q0.r_2 composer, int changed) {
        app.livetv.LiveTvHelpers.LiveTvScreen(active, viewModel, store, composer, changed);
    }
}
