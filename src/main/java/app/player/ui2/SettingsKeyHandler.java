package app.player.ui2;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key handler that, while mode is 0, passes ContentNavigator.SETTINGS to the section store
 * on a key-down of the matched key and reports the event as handled.
 */
public final class SettingsKeyHandler implements Function1 {

    public final SectionStore navigator;
    public final int mode;

    public SettingsKeyHandler(SectionStore navigator, int mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object wrapper) {
        KeyEvent event = ((t1.b_2) wrapper).a;
        Intrinsics.checkNotNullParameter(event, "event");
        boolean handled = false;
        // A null navigator or any mode other than 0 leaves every event unhandled, so it goes on to
        // other handlers.
        if (navigator != null && mode == 0
                && t1.c_2.F(event) == 2
                && t1.a_2.a(r0.n0_2.b(event.getKeyCode()), t1.a_2.g)) {
            navigator.focusSection(ContentNavigator.SETTINGS);
            handled = true;
        }
        // The Boolean is returned boxed, as Function1 requires.
        return handled;
    }
}
