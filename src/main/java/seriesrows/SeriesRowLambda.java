package seriesrows;

import android.content.Context;
import app.player.ui2.ItemListComposable;
import app.player.ui2.ItemLookup;
import java.util.List;
import media.ui.SeriesSeasonUi;

/**
 * LazyListScope builder of the wide series dialog (variant 2): the episodes of the selected season,
 * one card each that plays the episode on OK; the first card takes the navigator's focus.
 */
public final class SeriesRowLambda implements b9.c_2 {
    public final SeriesSeasonUi season;
    public final Context context;
    public final h1.r_2 navigator;
    public final int variant;

    public SeriesRowLambda(SeriesSeasonUi season, Context context, h1.r_2 navigator, int variant) {
        this.season = season;
        this.context = context;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        z.e_2 lazyColumn = (z.e_2) obj;
        c9.k_2.e(lazyColumn, "$this$LazyColumn");
        List list = this.season.episodes;
        int size = list.size();
        lazyColumn.P(size, new t.a0_2(17, new o9.t_2(12), list), new ItemLookup(17, list),
                new y0.d_2(1521960914, true, new ItemListComposable(list, this.context, this.navigator, 1)));
        return p8.n_2.a;
    }
}
