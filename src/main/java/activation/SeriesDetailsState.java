/*
 * Immutable snapshot of a series details view: the loaded details, the media item they came from,
 * a loading flag and an optional error message. Beyond the two objects, the constructor takes only
 * a bit mask, so loading and error are always derived from it and never passed in.
 */
package activation;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import media.ui.MediaItemUi;
import media.ui.SeriesDetailsUi;

public final class SeriesDetailsState {
    public final SeriesDetailsUi details;
    public final MediaItemUi source;
    public final boolean loading;
    public final String error;

public SeriesDetailsState(SeriesDetailsUi details, MediaItemUi source, int mask) {
        SeriesDetailsUi seriesDetailsUi = (mask & 1) != 0 ? null : details;
        MediaItemUi mediaItemUi = (mask & 2) != 0 ? null : source;
        // Loading is true unless bit 4 is set. Bits 1 and 2 null out details and source, and bit 8
        // clears the error. For example, mask 15 gives all nulls, false and no error, while mask 3
        // gives loading true together with the unavailable message.
        boolean isLoading = (mask & 4) == 0;
        String string = "Catalog is temporarily unavailable. Try again.";
        if ((mask & 8) != 0) {
            string = null;
        }
        this.details = seriesDetailsUi;
        this.source = mediaItemUi;
        this.loading = isLoading;
        this.error = string;
    }

    @Override
public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDetailsState)) {
            return false;
        }
        SeriesDetailsState state = (SeriesDetailsState)other;
        if (!Intrinsics.areEqual(this.details, state.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, state.source)) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, state.error);
    }

    @Override
public final int hashCode() {
        // Folds details, source, loading and error in that order with multiplier 31; null objects
        // contribute 0.
        return Hashing.combineBoolean(((this.source == null ? 0 : this.source.hashCode()) + (this.details == null ? 0 : this.details.hashCode()) * 31) * 31, 31, this.loading) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
public final String toString() {
        SeriesDetailsUi qDetails = this.details;
        MediaItemUi qSource = this.source;
        boolean qLoading = this.loading;
        String qError = this.error;
        return "SeriesDetailsState(details=" + qDetails + ", source=" + qSource + ", loading=" + qLoading + ", error=" + qError + ")";
    }
}
