/*
 * Immutable value pairing a media item with a base string and an optional QualityToken.
 * VariantGrouper buckets these by base and turns a null quality into a Current variant with rank
 * 0.
 */
package media.ui;

import app.lambdas.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedCandidate {
    public final MediaItemUi item;
    public final String base;
    public final QualityToken quality;

    public ParsedCandidate(MediaItemUi item, String base, QualityToken quality) {
        // item and base must be non-null, while quality may be null for an untagged candidate;
        // grouping later reads item's id, so a missing item would fail there.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(base, "base");
        this.item = item;
        this.base = base;
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedCandidate)) {
            return false;
        }
        ParsedCandidate parsedCandidate = (ParsedCandidate) obj;
        // Equality covers item, base and quality, so the same item parsed with a different tag
        // counts as a different candidate.
        if (!Intrinsics.areEqual(this.item, parsedCandidate.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.base, parsedCandidate.base)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, parsedCandidate.quality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds item and base through DataClassSupport.hashStep, then adds the quality's hash, or
        // 0 when the candidate is untagged.
        int hash = DataClassSupport.hashStep(this.item.hashCode() * 31, 31, this.base);
        QualityToken qualityToken = this.quality;
        return hash + (qualityToken == null ? 0 : qualityToken.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedCandidate(item=");
        sb.append(this.item);
        sb.append(", base=");
        sb.append(this.base);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(")");
        return sb.toString();
    }
}
