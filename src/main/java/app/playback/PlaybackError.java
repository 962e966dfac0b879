/*
 * Value holder for a playback failure: a category, a message, an optional HTTP status and an
 * optional cause name. FallbackSwitchCoroutine uses the category and status to decide between
 * switching engine and retrying.
 */
package app.playback;

public final class PlaybackError {

    public final ErrorCategory category;

    public final String safeMessage;

    public final Integer httpStatus;

    public final String causeName;

    /**
     * Bits in defaults force optional arguments to null: 4 clears the HTTP status and 8 clears the
     * cause name. For example, defaults 12 keeps only the category and the message.
     */
    public PlaybackError(ErrorCategory errorCategory, String str, Integer num, String str2, int defaults) {
        num = (defaults & 4) != 0 ? null : num;
        str2 = (defaults & 8) != 0 ? null : str2;
        this.category = errorCategory;
        this.safeMessage = str;
        this.httpStatus = num;
        this.causeName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackError)) {
            return false;
        }
        PlaybackError playbackError = (PlaybackError) obj;
        if (this.category != playbackError.category) {
            return false;
        }
        if (!c9.k_2.a(this.safeMessage, playbackError.safeMessage)) {
            return false;
        }
        if (!c9.k_2.a(this.httpStatus, playbackError.httpStatus)) {
            return false;
        }
        if (!c9.k_2.a(this.causeName, playbackError.causeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = a0.b_2.d(this.category.hashCode() * 31, 31, this.safeMessage);
        Integer num = this.httpStatus;
        // A null status or cause name counts as 0 in the hash.
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.causeName;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlaybackError(category=" + this.category + ", safeMessage=" + this.safeMessage + ", httpStatus=" + this.httpStatus + ", causeName=" + this.causeName + ")";
    }
}
