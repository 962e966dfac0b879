/*
 * Immutable season entry made of a number, a required name and a list of episodes, compared,
 * hashed and printed over all three.
 */
package media.ui;

import app.lambdas.DataClassSupport;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesSeasonUi {
    public final int number;
    public final String name;
    public final List episodes;

    public SeriesSeasonUi(int number, String name, List episodes) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.number = number;
        this.name = name;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesSeasonUi)) {
            return false;
        }
        SeriesSeasonUi seriesSeasonUi = (SeriesSeasonUi) obj;
        // The int number is checked first, so seasons with different numbers are told apart before
        // name and episodes are compared.
        if (this.number != seriesSeasonUi.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, seriesSeasonUi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, seriesSeasonUi.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds number * 31 with name through DataClassSupport.hashStep and adds the episodes
        // hash; episodes must be non-null here.
        return this.episodes.hashCode() + DataClassSupport.hashStep(Integer.hashCode(this.number) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "SeriesSeasonUi(number=" + this.number + ", name=" + this.name + ", episodes=" + this.episodes + ")";
    }
}
