package app.player.ui2;

import android.view.KeyEvent;

/**
 * Key handler that reports whether a key-down of one specific key was consumed by the store
 * for the given section: the focus moves to the section's content.
 */
public final class DpadKeyPredicate implements b9.c_2 {
    public final int variant;
    public final SectionStore store;
    public final ContentNavigator section;

    public DpadKeyPredicate(int variant, ContentNavigator section, SectionStore store) {
        this.variant = variant;
        this.store = store;
        this.section = section;
    }

    /**
     * Returns true only when t1.c_2.F yields 2, the key code matches and the store moved the focus
     * to the section's content. Variant 0 matches t1.a_2.f; any other variant matches t1.a_2.h.
     */
    @Override
    public final Object a(Object o) {
        switch (variant) {
            case 0:
                {
                    KeyEvent event = ((t1.b_2) o).a;
                    c9.k_2.e(event, "event");
                    // focusContent runs only after both key checks pass.
                    return t1.c_2.F(event) == 2 && t1.a_2.a(r0.n0_2.b(event.getKeyCode()), t1.a_2.f)
                            && store.focusContent(section);
                }
            default:
                {
                    KeyEvent event = ((t1.b_2) o).a;
                    c9.k_2.e(event, "event");
                    return t1.c_2.F(event) == 2 && t1.a_2.a(r0.n0_2.b(event.getKeyCode()), t1.a_2.h)
                            && store.focusContent(section);
                }
        }
    }
}
