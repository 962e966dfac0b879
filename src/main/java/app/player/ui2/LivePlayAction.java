/*
 * Click action that selects a category on the view model: invoke calls selectCategory with
 * ContentKind.LIVE and the stored category's id, then returns Unit. Both branches of the mode
 * switch make that same call, so the mode value does not change the result.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import media.ui.CategoryUi;
import tv.explorelounge.player.v3qa.model.ContentKind;

public final class LivePlayAction implements b9.a_2 {
    public final int mode;
    public final BrowseViewModel viewModel;
    public final CategoryUi content;

    public LivePlayAction(BrowseViewModel browseViewModel, CategoryUi categoryUi, int mode) {
        this.mode = mode;
        this.viewModel = browseViewModel;
        this.content = categoryUi;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.selectCategory(ContentKind.LIVE, this.content.id);
                return Unit.INSTANCE;
            default:
                this.viewModel.selectCategory(ContentKind.LIVE, this.content.id);
                return Unit.INSTANCE;
        }
    }
}
