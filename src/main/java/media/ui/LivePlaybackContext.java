/*
 * Immutable value holding an optional previous item, an optional next item and a variants list,
 * compared, hashed and printed over all three.
 */
package media.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LivePlaybackContext {
    public final MediaItemUi previous;
    public final MediaItemUi next;
    public final List variants;

    public LivePlaybackContext(MediaItemUi previous, MediaItemUi next, List variants) {
        this.previous = previous;
        this.next = next;
        this.variants = variants;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePlaybackContext)) {
            return false;
        }
        LivePlaybackContext livePlaybackContext = (LivePlaybackContext) obj;
        // All three comparisons tolerate null, so two contexts that both lack a previous item are
        // equal when next and variants match.
        if (!Intrinsics.areEqual(this.previous, livePlaybackContext.previous)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, livePlaybackContext.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, livePlaybackContext.variants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null neighbour adds 0, so with both null the result is just variants.hashCode();
        // variants itself must be non-null here.
        MediaItemUi previous = this.previous;
        int nextHash = 0;
        int previousHash = (previous == null ? 0 : previous.hashCode()) * 31;
        MediaItemUi next = this.next;
        if (next != null) {
            nextHash = next.hashCode();
        }
        return this.variants.hashCode() + ((previousHash + nextHash) * 31);
    }

    @Override
    public final String toString() {
        // A missing neighbour prints as the text null, and the variants print through the list's
        // own toString.
        return "LivePlaybackContext(previous=" + this.previous + ", next=" + this.next + ", variants=" + this.variants + ")";
    }
}
