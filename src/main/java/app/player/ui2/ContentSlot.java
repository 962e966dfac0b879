/*
 * A composable lambda object holding a view model and change flags; g casts its first argument to
 * the composer, unboxes the second without using its value, and passes changedBits with bit 0 set
 * through q0.z_2.C as the last argument.
 */
package app.player.ui2;

/**
 * Forwards to MediaCardsKt.seriesPanel with the stored view model. Every case makes the
 * identical call, so variant does not change what is drawn.
 */
public final class ContentSlot implements b9.e_2 {
    public final activation.BrowseViewModel viewModel;
    public final int changedBits;
    public final int variant;

    /**
     * Argument order differs from field order: i goes to changedBits and i2 to variant.
     */
    public ContentSlot(activation.BrowseViewModel browseViewModel, int i, int i2) {
        this.variant = i2;
        this.viewModel = browseViewModel;
        this.changedBits = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).intValue();
                // changedBits | 1 forces the lowest bit on, so 0 becomes 1 and 6 becomes 7, while
                // a value that already has it, such as 3, is unchanged.
                MediaCardsKt.seriesPanel(this.viewModel, composer, q0.z_2.C(this.changedBits | 1));
                break;
            }
            case 1: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).intValue();
                MediaCardsKt.seriesPanel(this.viewModel, composer, q0.z_2.C(this.changedBits | 1));
                break;
            }
            case 2: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).intValue();
                MediaCardsKt.seriesPanel(this.viewModel, composer, q0.z_2.C(this.changedBits | 1));
                break;
            }
            case 3: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).intValue();
                MediaCardsKt.seriesPanel(this.viewModel, composer, q0.z_2.C(this.changedBits | 1));
                break;
            }
            // Any variant outside 0 to 3, negatives included, lands here.
            default: {
                q0.r_2 composer = (q0.r_2) obj;
                ((Integer) obj2).intValue();
                MediaCardsKt.seriesPanel(this.viewModel, composer, q0.z_2.C(this.changedBits | 1));
                break;
            }
        }
        return p8.n_2.a;
    }
}
