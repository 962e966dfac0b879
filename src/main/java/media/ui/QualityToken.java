/*
 * Immutable pair of a tag label and an integer rank, equal and hashed by both fields.
 */
package media.ui;

public final class QualityToken {
    public final String label;
    public final int rank;

    public QualityToken(String label, int rank) {
        this.label = label;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualityToken)) {
            return false;
        }
        QualityToken qualityToken = (QualityToken) obj;
        if (this.label.equals(qualityToken.label) && this.rank == qualityToken.rank) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes label hash * 31 + rank, so label HD with rank 3 gives 2300 * 31 + 3 = 71303;
        // label must be non-null here.
        return Integer.hashCode(this.rank) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QualityToken(label=" + this.label + ", rank=" + this.rank + ")";
    }
}
