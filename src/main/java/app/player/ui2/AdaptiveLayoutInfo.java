/*
 * Value object holding the width class and the television and portrait flags for the current
 * layout; two instances are equal exactly when all three fields match.
 */
package app.player.ui2;

public final class AdaptiveLayoutInfo {
    public final WidthClass widthClass;
    public final boolean isTelevision;
    public final boolean isPortrait;

    public AdaptiveLayoutInfo(WidthClass widthClass, boolean isTelevision, boolean isPortrait) {
        this.widthClass = widthClass;
        this.isTelevision = isTelevision;
        this.isPortrait = isPortrait;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdaptiveLayoutInfo)) {
            return false;
        }
        AdaptiveLayoutInfo info = (AdaptiveLayoutInfo) other;
        if (widthClass != info.widthClass) {
            return false;
        }
        if (isTelevision != info.isTelevision) {
            return false;
        }
        return isPortrait == info.isPortrait;
    }

    @Override
    public final int hashCode() {
        // Mixes widthClass's hash and isTelevision through t.l_2.c, then adds isPortrait's hash,
        // so equal objects hash alike. A null widthClass throws NullPointerException here.
        int hash = t.l_2.c(widthClass.hashCode() * 31, 31, isTelevision);
        return Boolean.hashCode(this.isPortrait) + hash;
    }

    @Override
    public final String toString() {
        return "AdaptiveLayoutInfo(widthClass=" + widthClass + ", isTelevision=" + isTelevision + ", isPortrait="
                + isPortrait + ")";
    }
}
