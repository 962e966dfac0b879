/*
 * Draws the name of one season as text through n0.w2_2.b, reading catalog.seasons at the stored
 * index. Modes 0 and 1 pass identical arguments. Any other mode differs in one int argument, which
 * is 1, and in the last two flag values. Each mode first checks whether the call can be left out.
 */
package app.player.ui2;

import app.functions.ComposeLambda2;
import kotlin.Unit;
import media.ui.SeriesDetailsUi;
import media.ui.SeriesSeasonUi;

public final class TitleTextComposable implements ComposeLambda2 {
    public final int mode;
    public final SeriesDetailsUi catalog;
    public final int index;

    /**
     * The second int, not the first, becomes mode; the first int is the season index.
     */
    public TitleTextComposable(SeriesDetailsUi seriesDetailsUi, int i, int i2) {
        this.mode = i2;
        this.catalog = seriesDetailsUi;
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every case calls the same typed overload, which does its own switch on mode.
        switch (mode) {
            case 0: {
                invoke((q0.r_2) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                invoke((q0.r_2) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            default: {
                invoke((q0.r_2) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(q0.r_2 $composer, int i) {
        switch (mode) {
            case 0: {
                // When the two low bits of i equal 2 and $composer.D() returns true, $composer.U()
                // is called and no text is drawn. With i = 3 or i = 0, the text is drawn.
                if ((i & 3) == 2 && $composer.D()) {
                    $composer.U();
                    return;
                }
                // catalog.seasons must hold a SeriesSeasonUi at index, or the get or the cast
                // throws.
                n0.w2_2.b(
                        ((SeriesSeasonUi) catalog.seasons.get(index)).name,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                );
                return;
            }
            case 1: {
                if ((i & 3) == 2 && $composer.D()) {
                    $composer.U();
                    return;
                }
                n0.w2_2.b(
                        ((SeriesSeasonUi) catalog.seasons.get(index)).name,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        0,
                        0,
                        131070
                );
                return;
            }
            default: {
                if ((i & 3) == 2 && $composer.D()) {
                    $composer.U();
                    return;
                }
                // Unlike modes 0 and 1, this call passes 1 as the eleventh argument, and 3072 and
                // 122878 as the last two flag values.
                n0.w2_2.b(
                        ((SeriesSeasonUi) catalog.seasons.get(index)).name,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        $composer,
                        0,
                        3072,
                        122878
                );
                return;
            }
        }
    }
}
