/*
 * Immutable details of a series: a required id, an optional title, plot and artwork URL, and a
 * list of seasons, with equality, hashing and printing over all five fields in that order.
 */
package media.ui;

import app.lambdas.DataClassSupport;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetailsUi {
    public final String seriesId;
    public final String title;
    public final String plot;
    public final String artworkUrl;
    public final List seasons;

    public SeriesDetailsUi(String seriesId, String title, String plot, String artworkUrl, List seasons) {
        // Only seriesId is checked here; hashCode also needs seasons to be non-null.
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        this.seriesId = seriesId;
        this.title = title;
        this.plot = plot;
        this.artworkUrl = artworkUrl;
        this.seasons = seasons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailsUi)) {
            return false;
        }
        SeriesDetailsUi seriesDetailsUi = (SeriesDetailsUi) obj;
        // Lists are compared with their own equals, so two details are equal only when their
        // seasons match element by element and in the same order.
        if (!Intrinsics.areEqual(this.seriesId, seriesDetailsUi.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, seriesDetailsUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, seriesDetailsUi.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, seriesDetailsUi.artworkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, seriesDetailsUi.seasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds seriesId, title and plot through DataClassSupport.hashStep, then adds artworkUrl's
        // hash (0 if null), multiplies by 31 and adds the seasons hash.
        int hash = DataClassSupport.hashStep(DataClassSupport.hashStep(this.seriesId.hashCode() * 31, 31, this.title), 31, this.plot);
        String artworkUrl = this.artworkUrl;
        return this.seasons.hashCode() + ((hash + (artworkUrl == null ? 0 : artworkUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Seasons print through the list's own toString, so each season's text appears nested
        // inside.
        StringBuilder sb = new StringBuilder("SeriesDetailsUi(seriesId=");
        sb.append(this.seriesId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", artworkUrl=");
        sb.append(this.artworkUrl);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(")");
        return sb.toString();
    }
}
