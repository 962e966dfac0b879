/*
 * Click handler that either opens series details or starts playback for a media item. b() picks
 * its path from state, which the chosen constructor fixes, and in mode 1 it may instead set a
 * boolean state to true.
 */
package app.player.ui2;

import android.content.Context;

import activation.BrowseViewModel;
import kotlin.Unit;
import media.ui.MediaItemUi;
import tv.explorelounge.player.v3qa.model.ContentKind;

/**
 * Two modes, chosen by state. kindState holds a ContentKind in mode 0 and a MutableState in
 * mode 1, so its cast must match the state.
 */
public final class ContentKindAction implements b9.a_2 {
    public final int state;
    public final Object kindState;
    public final BrowseViewModel viewModel;
    public final MediaItemUi episode;
    public final Context context;

    public ContentKindAction(ContentKind contentKind, BrowseViewModel browseViewModel, MediaItemUi mediaItemUi, Context context) {
        this.state = 0;
        this.kindState = contentKind;
        this.viewModel = browseViewModel;
        this.episode = mediaItemUi;
        this.context = context;
    }

    /**
     * The parameter order differs from the mode 0 constructor, and the last argument is stored in
     * kindState.
     */
    public ContentKindAction(MediaItemUi mediaItemUi, BrowseViewModel browseViewModel, Context context, q0.b1_2 observableState) {
        this.state = 1;
        this.episode = mediaItemUi;
        this.viewModel = browseViewModel;
        this.context = context;
        this.kindState = observableState;
    }

    @Override
    public final Object b() {
        switch (state) {
            case 0: {
                ContentKind kind = (ContentKind) kindState;
                // Any kind other than SERIES, including null, plays the item with no episode
                // navigation.
                if (kind == ContentKind.SERIES) {
                    viewModel.loadSeriesDetail(episode);
                } else {
                    MediaCardsKt.startPlayback(context, episode, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                MediaItemUi item = episode;
                // Mode 1 ignores kindState for branching and switches on the item's own kind
                // ordinal; a null kind from getKind() throws here.
                int ordinal = item.getKind().ordinal();
                switch (ordinal) {
                    case 0:
                        // Only ordinal 0 passes the view model's episode navigation to playback.
                        MediaCardsKt.startPlayback(context, item, viewModel.getEpisodeNavigation(item));
                        return Unit.INSTANCE;
                    case 1:
                        ((q0.b1_2) kindState).setValue(Boolean.TRUE);
                        break;
                    case 2:
                        viewModel.loadSeriesDetail(item);
                        break;
                    // Any ordinal above 2, for example 3, plays the item with null navigation.
                    default:
                        MediaCardsKt.startPlayback(context, item, null);
                        return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
