/*
 * Deferred call that renders a layout chosen by kind, passing the favorites-only flag, view model
 * and section store to one of three renderers. kind 0 uses q8.y_2.e, kinds 1 and 2 both use
 * r0.n0_2.f, and any other kind uses r2.b_2.j.
 */
package app.player.ui2;

import activation.BrowseViewModel;

public final class LayoutContent implements b9.e_2 {
    public final int kind;
    public final boolean favoritesOnly;
    public final BrowseViewModel viewModel;
    public final SectionStore view;
    public final int changed;

    /**
     * kind comes last and is not checked, so any int is accepted, and values above 2 go to the
     * default branch.
     */
    public LayoutContent(boolean favoritesOnly, BrowseViewModel vm, SectionStore onSelect, int changedBits, int kind) {
        this.kind = kind;
        this.favoritesOnly = favoritesOnly;
        this.viewModel = vm;
        this.view = onSelect;
        this.changed = changedBits;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        q0.r_2 composer = (q0.r_2) o;
        switch (kind) {
            case 0:
                {
                    // Every branch sets bit 1 on the stored changed bits before q0.z_2.C; the
                    // second argument of g is not read.
                    int flags = q0.z_2.C(changed | 1);
                    q8.y_2.e(this.favoritesOnly, viewModel, view, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = q0.z_2.C(changed | 1);
                    r0.n0_2.f(this.favoritesOnly, viewModel, view, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = q0.z_2.C(changed | 1);
                    r0.n0_2.f(this.favoritesOnly, viewModel, view, composer, flags);
                    break;
                }
            default:
                {
                    int flags = q0.z_2.C(changed | 1);
                    r2.b_2.j(this.favoritesOnly, viewModel, view, composer, flags);
                    break;
                }
        }
        return p8.n_2.a;
    }
}
