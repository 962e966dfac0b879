package lambdas;

import android.content.Context;
import app.player.ui2.EpisodeListLambda;
import app.player.ui2.ItemLookup;
import java.util.List;
import media.ui.SeriesSeasonUi;

/**
 * R8 merged class: LazyListScope builders, picked by kind. 9 = the episodes of the selected season in
 * the narrow series dialog, one card each that plays the episode when tapped.
 */
public final class ClickLambda implements b9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 9: {
                z.e_2 lazyColumn = (z.e_2) obj;
                c9.k_2.e(lazyColumn, "$this$LazyColumn");
                List list = ((SeriesSeasonUi) this.first).episodes;
                int size = list.size();
                lazyColumn.P(size, new t.a0_2(17, new o9.t_2(12), list), new ItemLookup(17, list),
                        new y0.d_2(-1160617381, true, new EpisodeListLambda(list, (Context) this.second, 1)));
                break;
            }
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
        return p8.n_2.a;
    }
}
