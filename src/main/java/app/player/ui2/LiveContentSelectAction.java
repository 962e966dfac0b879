/*
 * When b() runs, asks the stored BrowseViewModel to load the LIVE section with true as the second
 * argument, then returns p8.n_2.a. Both switch branches make the same call, so the variant given
 * to the constructor does not change the outcome.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import tv.explorelounge.player.v3qa.model.ContentKind;

public final class LiveContentSelectAction implements b9.a_2 {
    public final int variant;
    public final BrowseViewModel viewModel;

    public LiveContentSelectAction(BrowseViewModel browseViewModel, int variant) {
        this.variant = variant;
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    ContentKind kind = ContentKind.LIVE;
                    this.viewModel.loadSection(kind, true);
                    break;
                }
            default:
                {
                    ContentKind kind = ContentKind.LIVE;
                    this.viewModel.loadSection(kind, true);
                    break;
                }
        }
        return p8.n_2.a;
    }
}
