/*
 * Action that toggles the favorite flag of one media item through the view model.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import app.functions.Action;
import kotlin.Unit;
import media.ui.MediaItemUi;

public final class ContentSelectAction implements Action {
    public final int state;
    public final BrowseViewModel viewModel;
    public final MediaItemUi episode;

    /**
     * state is stored as given, and no value is rejected.
     */
    public ContentSelectAction(BrowseViewModel browseViewModel, MediaItemUi mediaItemUi, int i) {
        this.state = i;
        this.viewModel = browseViewModel;
        this.episode = mediaItemUi;
    }

    @Override
    public final Object run() {
        // Every state value, whether 0, 1 or any other, runs the same toggleFavorite call, so
        // state does not change the outcome.
        switch (state) {
            case 0: {
                viewModel.toggleFavorite(episode);
                return Unit.INSTANCE;
            }
            case 1: {
                viewModel.toggleFavorite(episode);
                return Unit.INSTANCE;
            }
            default: {
                viewModel.toggleFavorite(episode);
                return Unit.INSTANCE;
            }
        }
    }
}
