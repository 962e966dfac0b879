/*
 * One Comparator class provides three orderings chosen by mode. Mode 0 sorts playback progress by
 * update time, newest first. Mode 1 sorts seasons by ascending number. Any other mode sorts media
 * items by title, ignoring case.
 */
package activation;

import app.livetv.TransitionRunner;
import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import media.ui.MediaItemUi;
import media.ui.SeriesSeasonUi;

public final class SortComparator implements Comparator {
    public final int mode;

public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Most recently updated first
                return TransitionRunner.compareValues(((PlaybackProgress) obj2).getUpdatedAtMs(), ((PlaybackProgress) obj).getUpdatedAtMs());
            case 1:
                // Ascending by season number, so season 1 precedes season 2.
                return TransitionRunner.compareValues(((SeriesSeasonUi) obj).number, ((SeriesSeasonUi) obj2).number);
            default:
                String title = ((MediaItemUi) obj).getTitle();
                // Locale.ROOT keeps lowercasing independent of the device language, so titles
                // containing "I" sort the same everywhere.
                Locale locale = Locale.ROOT;
                String firstTitle = title.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(firstTitle, "toLowerCase(...)");
                String secondTitle = ((MediaItemUi) obj2).getTitle().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(secondTitle, "toLowerCase(...)");
                return TransitionRunner.compareValues(firstTitle, secondTitle);
        }
    }
}
