/*
 * Key callback that, for one qualifying key event, focuses the favorites section on the shared
 * SectionStore and returns whether it consumed the event.
 */
package app.player.ui2;

import android.view.KeyEvent;

public final class FavoritesKeyHandler implements b9.c_2 {
    public final boolean enabled;
    public final int index;
    public final SectionStore navigator;
    public final int threshold;

    public FavoritesKeyHandler(boolean enabled, int index, int threshold, SectionStore sectionStore) {
        this.enabled = enabled;
        this.index = index;
        this.threshold = threshold;
        this.navigator = sectionStore;
    }

    // Opens favorites only when enabled and the index is a multiple of the threshold.
    @Override
    public final Object a(Object input) {
        KeyEvent keyEvent = ((t1.b_2) input).a;
        c9.k_2.e(keyEvent, "event");
        // The && chain short-circuits, so the modulo runs only when enabled and the key matches,
        // and threshold must then be nonzero. Example: index 6 with threshold 3 gives 0, so the
        // event is handled; index 7 gives 1, so it is not.
        boolean handled = this.enabled && t1.c_2.F(keyEvent) == 2 && t1.a_2.a(r0.n0_2.b(keyEvent.getKeyCode()), t1.a_2.g) && this.index % this.threshold == 0;
        if (handled) {
            this.navigator.focusSection(ContentNavigator.FAVORITES);
        }
        return Boolean.valueOf(handled);
    }
}
