/*
 * Composable lambda that forwards title, kind, viewModel and actions to q8.y_2.g when variant is 0
 * and to q8.y_2.h for any other variant.
 */
package app.player.ui2;

import tv.explorelounge.player.v3qa.model.ContentKind;

public final class ContentKindSlot implements b9.e_2 {
    public final int variant;
    public final String title;
    public final ContentKind kind;
    public final activation.BrowseViewModel viewModel;
    public final SectionStore actions;
    public final int changedBits;

    /**
     * Argument order differs from field order: the fifth parameter i becomes changedBits and the
     * last, i2, becomes variant.
     */
    public ContentKindSlot(String str, ContentKind contentKind, activation.BrowseViewModel browseViewModel, SectionStore sectionStore, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.kind = contentKind;
        this.viewModel = browseViewModel;
        this.actions = sectionStore;
        this.changedBits = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).intValue();
                // changedBits | 1 sets the lowest bit before passing through q0.z_2.C, so 4
                // becomes 5 and 5 stays 5. The Integer argument is unboxed, but its value is not
                // used.
                q8.y_2.g(this.title, this.kind, this.viewModel, this.actions, composer, q0.z_2.C(this.changedBits | 1));
                break;
            }
            default: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).intValue();
                q8.y_2.h(this.title, this.kind, this.viewModel, this.actions, composer, q0.z_2.C(this.changedBits | 1));
                break;
            }
        }
        return p8.n_2.a;
    }
}
