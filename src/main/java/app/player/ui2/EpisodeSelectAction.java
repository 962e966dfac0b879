/*
 * Click handler with two modes, fixed by the constructor. Mode 0 selects a category after
 * resetting two UI states. Mode 1 records an item's id and then opens series details or starts
 * playback. source and playState change type with the mode, so each cast in run() matches only the
 * constructor that set it.
 */
package app.player.ui2;

import android.content.Context;

import activation.BrowseViewModel;
import app.compose.ObservableState;
import app.functions.Action;
import kotlin.Unit;
import media.ui.CategoryUi;
import media.ui.MediaItemUi;
import tv.explorelounge.player.v3qa.model.ContentKind;

public final class EpisodeSelectAction implements Action {
    public final int state;
    public final Object source;
    public final ObservableState titleState;
    public final Object playState;
    public final BrowseViewModel viewModel;
    public final ContentKind kind;

    public EpisodeSelectAction(BrowseViewModel browseViewModel, ContentKind contentKind, CategoryUi category, ObservableState titleState, ObservableState playState) {
        this.state = 0;
        this.viewModel = browseViewModel;
        this.kind = contentKind;
        this.source = category;
        this.titleState = titleState;
        // In mode 0, playState holds an ObservableState; in mode 1, it holds a Context.
        this.playState = playState;
    }

    public EpisodeSelectAction(MediaItemUi episode, ContentKind contentKind, BrowseViewModel browseViewModel, Context context, ObservableState observableState) {
        this.state = 1;
        this.source = episode;
        this.kind = contentKind;
        this.viewModel = browseViewModel;
        this.playState = context;
        this.titleState = observableState;
    }

    @Override
    public final Object run() {
        switch (state) {
            case 0: {
                // Both states are reset before the view model selects the category.
                // SeasonListComposable passes its filter and playing states here, and its row
                // highlight needs the filter blank and the playing flag false.
                titleState.setValue("");
                ((ObservableState) playState).setValue(Boolean.FALSE);
                CategoryUi regular = (CategoryUi) source;
                viewModel.selectCategory(kind, regular.id);
                return Unit.INSTANCE;
            }
            default: {
                MediaItemUi itemUi = (MediaItemUi) source;
                String str = itemUi.getId();
                titleState.setValue(str);
                if (kind == ContentKind.SERIES) {
                    viewModel.loadSeriesDetail(itemUi);
                } else {
                    MediaCardsKt.startPlayback((Context) playState, itemUi, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
