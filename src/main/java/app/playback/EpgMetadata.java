/*
 * Value holder for the title of the programme now airing, attached to a PlaybackRequest as guide
 * data.
 */
package app.playback;

public final class EpgMetadata {

    public final String nowTitle;

    public EpgMetadata(String str) {
        this.nowTitle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgMetadata)) {
            return false;
        }
        EpgMetadata epgMetadata = (EpgMetadata) obj;
        if (this.nowTitle.equals(epgMetadata.nowTitle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 29791 is 31 cubed: the title hash is scaled as if three more slots followed it, and
        // toString prints those slots as null.
        return this.nowTitle.hashCode() * 29791;
    }

    @Override
    public final String toString() {
        return a0.b_2.l("EpgMetadata(nowTitle=", this.nowTitle, ", nowDescription=null, startsAtEpochMs=null, endsAtEpochMs=null)");
    }
}
