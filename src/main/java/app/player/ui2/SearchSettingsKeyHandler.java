/*
 * Key callback bound to a SectionStore that, when an event passes the key test, moves focus to the
 * search or settings section according to the kind fixed at construction.
 */
package app.player.ui2;

import android.view.KeyEvent;

public final class SearchSettingsKeyHandler implements b9.c_2 {
    public final int kind;
    public final SectionStore navigator;

    public SearchSettingsKeyHandler(SectionStore sectionStore, int kind) {
        this.kind = kind;
        this.navigator = sectionStore;
    }

    // Kind 0 opens search, any other kind opens settings; returns whether the key event was consumed.
    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((t1.b_2) input).a;
                c9.k_2.e(keyEvent, "event");
                // The event qualifies only when t1.c_2.F reports 2 and its key code matches
                // t1.a_2.g. Any other event returns false and leaves focus unchanged.
                boolean handled = t1.c_2.F(keyEvent) == 2 && t1.a_2.a(r0.n0_2.b(keyEvent.getKeyCode()), t1.a_2.g);
                if (handled) {
                    this.navigator.focusSection(ContentNavigator.SEARCH);
                }
                return Boolean.valueOf(handled);
            }
            default: {
                KeyEvent keyEvent = ((t1.b_2) input).a;
                c9.k_2.e(keyEvent, "event");
                // This is the same test as the search branch, so both kinds react to identical
                // keys and differ only in the target section.
                boolean handled = t1.c_2.F(keyEvent) == 2 && t1.a_2.a(r0.n0_2.b(keyEvent.getKeyCode()), t1.a_2.g);
                if (handled) {
                    this.navigator.focusSection(ContentNavigator.SETTINGS);
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
