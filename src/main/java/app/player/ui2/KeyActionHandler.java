/*
 * Turns a key event into a Boolean "handled" result, and the rule used depends on which
 * constructor built the object. The four-argument constructor sets variant 0 with an h1.r_2
 * target, and the three-argument one sets variant 1 with a ContentNavigator target. Both variants
 * return false unless t1.c_2.F(event) yields 2. Variant 0 sends key t1.a_2.h to h1.r_2.b and, at
 * position 0, sends key t1.a_2.e to focusing the LIVE section. Variant 1 focuses the target
 * section for key t1.a_2.g at position 0.
 */
package app.player.ui2;

import android.view.KeyEvent;

/** Key handler for key-down events: moves focus or selects a section, depending on the variant. */
public final class KeyActionHandler implements b9.c_2 {
    public final int variant;
    public final int position;
    public final Object target;
    public final SectionStore store;

    /**
     * The variant is fixed at 1 here, so a reads target as a ContentNavigator.
     */
    public KeyActionHandler(int position, ContentNavigator target, SectionStore store) {
        variant = 1;
        this.position = position;
        this.target = target;
        this.store = store;
    }

    @Override
    public final Object a(Object o) {
        switch (variant) {
            case 0:
                {
                    KeyEvent event = ((t1.b_2) o).a;
                    c9.k_2.e(event, "event");
                    int type = t1.c_2.F(event);
                    boolean handled = false;
                    if (type == 2) {
                        long key = r0.n0_2.b(event.getKeyCode());
                        if (t1.a_2.a(key, t1.a_2.h)) {
                            h1.r_2 requester = (h1.r_2) this.target;
                            Object result;
                            // A failed request counts as not handled.
                            try {
                                result = h1.r_2.b(requester);
                            } catch (Throwable e) {
                                result = ba.d_2.s(e);
                            }
                            Boolean fallback = Boolean.FALSE;
                            // A result that is not a kotlin.Result.Failure is cast to Boolean, so
                            // the request's own answer becomes the handled flag.
                            handled = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
                        } else if (t1.a_2.a(key, t1.a_2.e) && this.position == 0) {
                            handled = this.store.focusSection(ContentNavigator.LIVE);
                        }
                    }
                    return handled;
                }
            default:
                {
                    KeyEvent event = ((t1.b_2) o).a;
                    c9.k_2.e(event, "event");
                    ContentNavigator section;
                    SectionStore store;
                    boolean handled;
                    // The conditions run left to right, so a null target or a null store gives
                    // false instead of a call. focusSection is reached only when all five checks
                    // hold.
                    if (t1.c_2.F(event) == 2 && t1.a_2.a(r0.n0_2.b(event.getKeyCode()), t1.a_2.g) && this.position == 0
                            && (section = (ContentNavigator) this.target) != null && (store = this.store) != null) {
                        // The result of focusSection is ignored, so once the checks pass the event
                        // always counts as handled.
                        store.focusSection(section);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }

    /**
     * itemScope is accepted but not stored. The variant is fixed at 0, so a reads target as an
     * h1.r_2.
     */
    public KeyActionHandler(z.a_2 itemScope, int position, SectionStore store, h1.r_2 target) {
        variant = 0;
        this.position = position;
        this.store = store;
        this.target = target;
    }
}
