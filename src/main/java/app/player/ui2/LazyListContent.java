/*
 * Fills a lazy list in one of two modes. Mode 0 treats source as a MediaItemUi and adds three
 * single items to a column: MovieListItem in its modes 0 and 1, then a MovieCardContent that also
 * gets the watch and info callbacks taken from extra and callback. Any other mode treats source as
 * a SeriesSeasonUi and adds one row entry per episode, with ResumeCardContent drawing each one
 * from the episode list, the Context and the navigation object.
 */
package app.player.ui2;

import android.content.Context;

import java.util.List;

import activation.BrowseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import media.ui.MediaItemUi;
import media.ui.SeriesSeasonUi;

public final class LazyListContent implements b9.c_2 {
    /**
     * Decides how source, extra and callback are cast in invoke; objects of the wrong type for the
     * mode fail with ClassCastException.
     */
    public final int mode;
    public final Object source;
    public final BrowseViewModel viewModel;
    public final Object extra;
    public final Object callback;

    public LazyListContent(Object source, BrowseViewModel browseViewModel, Object extra, Object callback, int mode) {
        this.mode = mode;
        this.source = source;
        this.viewModel = browseViewModel;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                MediaItemUi item = (MediaItemUi) this.source;
                Function0 onWatch = (Function0) this.extra;
                Function0 onInfo = (Function0) this.callback;
                z.e_2 LazyColumn = (z.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                z.e_2.O(LazyColumn, new y0.d_2(-1878868142, true, new MovieListItem(item, 0)), 3);
                z.e_2.O(LazyColumn, new y0.d_2(-102563909, true, new MovieListItem(item, 1)), 3);
                z.e_2.O(LazyColumn, new y0.d_2(1705709850, true, new MovieCardContent(item, this.viewModel, onWatch, onInfo, 0)), 3);
                break;
            default:
                SeriesSeasonUi season = (SeriesSeasonUi) this.source;
                Context context = (Context) this.extra;
                h1.r_2 navigation = (h1.r_2) this.callback;
                z.e_2 LazyRow = (z.e_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = season.episodes;
                o9.t_2 itemKey = new o9.t_2(12);
                // size is taken once from episodes, and the key function, ItemLookup and
                // ResumeCardContent all share that same list, so the count and lookups agree; an
                // empty season gives size 0.
                int size = list.size();
                t.a0_2 actionCallback = new t.a0_2(17, itemKey, list);
                ItemLookup itemLookup = new ItemLookup(17, list);
                ResumeCardContent resumeCardContent = new ResumeCardContent(list, this.viewModel, context, navigation);
                LazyRow.P(size, actionCallback, itemLookup, new y0.d_2(-1091073711, true, resumeCardContent));
                break;
        }
        return Unit.INSTANCE;
    }
}
