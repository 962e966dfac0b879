/*
 * Immutable record of how far one media item has been played: its position and total duration in
 * milliseconds, plus the time the record was last updated. Equality and hashing use all four
 * fields, so two records for the same item at different positions are distinct.
 */
package activation;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import media.ui.MediaItemUi;

public final class PlaybackProgress {

    public final static int $stable = 0;
    /**
     * Identifies the entry; lookups in the store match on its kind and id, not on the whole
     * record.
     */
    private final MediaItemUi item;
    /**
     * The store compares this with fixed thresholds to decide whether an item counts as in
     * progress.
     */
    private final long positionMs;
    private final long durationMs;
    /**
     * Drives ordering: the recency comparator sorts larger values first.
     */
    private final long updatedAtMs;

public PlaybackProgress(MediaItemUi item, long positionMs, long durationMs, long updatedAtMs) {
        this.item = item;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAtMs = updatedAtMs;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final MediaItemUi getItem() {
        return this.item;
    }

    public final long getPositionMs() {
        return this.positionMs;
    }

    public final long getUpdatedAtMs() {
        return this.updatedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress progress = (PlaybackProgress) other;
        if (!Intrinsics.areEqual(this.item, progress.item)) {
            return false;
        }
        if (this.positionMs != progress.positionMs) {
            return false;
        }
        if (this.durationMs != progress.durationMs) {
            return false;
        }
        return this.updatedAtMs == progress.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        int resultHashCode = this.item.hashCode();
        // Folds item, positionMs, durationMs and updatedAtMs in that order with multiplier 31,
        // covering the same fields that equals compares.
        return Long.hashCode(this.updatedAtMs) + Hashing.combineLong(this.durationMs, Hashing.combineLong(this.positionMs, resultHashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        MediaItemUi item = this.item;
        long positionMs = this.positionMs;
        long durationMs = this.durationMs;
        long updatedAtMs = this.updatedAtMs;
        return "PlaybackProgress(item=" + item + ", positionMs=" + positionMs + ", durationMs=" + durationMs
                + ", updatedAtMs=" + updatedAtMs + ")";
    }
}
