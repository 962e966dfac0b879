package focus;

import app.player.ui2.ContentNavigator;
import app.player.ui2.SectionStore;

/**
 * R8 merged class: onFocusChanged handlers over a SectionStore, a section and a state, picked by
 * variant. 1 = the side panel's search field: once focused, "search" is the panel's focused key and
 * is saved for the section, so the section's focus comes back to the field.
 */
public final class FocusCallbacks implements b9.c_2 {
    public final SectionStore store;
    public final ContentNavigator section;
    public final q0.b1_2 keyState;
    public final int variant;

    public FocusCallbacks(SectionStore store, ContentNavigator section, q0.b1_2 keyState, int variant) {
        this.store = store;
        this.section = section;
        this.keyState = keyState;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 1:
                c9.k_2.e((h1.u_2) obj, "it");
                if (((h1.v_2) obj).a()) {
                    this.keyState.setValue("search");
                    this.store.saveKey(this.section, "search");
                }
                return p8.n_2.a;
            default:
                throw new IllegalStateException("focus.FocusCallbacks variant " + this.variant);
        }
    }
}
