/*
 * Deferred call that runs HomeScreen.showContentSections with the stored selected flag, view
 * model, toggle callback and section store.
 */
package app.player.ui2;

import activation.BrowseViewModel;

public final class FavoritesToggleContent implements b9.e_2 {
    public final boolean selected;
    public final BrowseViewModel viewModel;
    public final b9.c_2 onToggle;
    public final SectionStore view;
    public final int changed;

    public FavoritesToggleContent(boolean selected, BrowseViewModel vm, b9.c_2 onToggle, SectionStore onSelect,
            int changedBits) {
        this.selected = selected;
        this.viewModel = vm;
        this.onToggle = onToggle;
        this.view = onSelect;
        this.changed = changedBits;
    }

    @Override
    public final Object g(Object o, Object o1) {
        q0.r_2 composer = (q0.r_2) o;
        // Bit 1 is set on the stored changed bits before they pass through q0.z_2.C; for example,
        // 6 becomes 7.
        int flags = q0.z_2.C(changed | 1);
        HomeScreen.showContentSections(selected, this.viewModel, onToggle, view, composer, flags);
        return p8.n_2.a;
    }
}
