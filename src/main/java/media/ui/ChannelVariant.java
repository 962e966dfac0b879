/*
 * Immutable value for one variant of a media item, holding a label, the item and an integer rank,
 * compared, hashed and printed over all three fields.
 */
package media.ui;

import app.lambdas.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelVariant {
    public final String label;
    public final MediaItemUi item;
    public final int rank;

    public ChannelVariant(String label, MediaItemUi item, int rank) {
        // Only item is checked here; label must also be non-null for equals and hashCode, which
        // call methods on it.
        Intrinsics.checkNotNullParameter(item, "item");
        this.label = label;
        this.item = item;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelVariant)) {
            return false;
        }
        ChannelVariant channelVariant = (ChannelVariant) obj;
        if (this.label.equals(channelVariant.label) && Intrinsics.areEqual(this.item, channelVariant.item) && this.rank == channelVariant.rank) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((label hash * 31 + item hash) * 31) + rank over the same three fields that
        // equals compares, so equal variants hash alike.
        return Integer.hashCode(this.rank) + ((this.item.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelVariant(label=");
        sb.append(this.label);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", rank=");
        return DataClassSupport.appendAndClose(sb, this.rank, ")");
    }
}
