/*
 * Immutable value holder for the live channels around a request: an optional previous and next
 * PlaybackRequest plus a list of alternative requests. Equality, hashing and text form cover all
 * three fields.
 */
package app.playback;

import java.util.ArrayList;

public final class ChannelListContext {

    public final PlaybackRequest previous;

    public final PlaybackRequest next;

    public final ArrayList alternatives;

    public ChannelListContext(PlaybackRequest playbackRequest, PlaybackRequest playbackRequest2, ArrayList arrayList) {
        this.previous = playbackRequest;
        this.next = playbackRequest2;
        this.alternatives = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelListContext)) {
            return false;
        }
        ChannelListContext channelListContext = (ChannelListContext) obj;
        if (c9.k_2.a(this.previous, channelListContext.previous) && c9.k_2.a(this.next, channelListContext.next) && this.alternatives.equals(channelListContext.alternatives)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        PlaybackRequest playbackRequest = this.previous;
        int hashCode = (playbackRequest == null ? 0 : playbackRequest.hashCode()) * 31;
        PlaybackRequest playbackRequest2 = this.next;
        // The hash is ((previous * 31) + next) * 31 + alternatives, with a null request counted as
        // 0. Two contexts with no neighbours and equal lists therefore hash the same.
        return this.alternatives.hashCode() + ((hashCode + (playbackRequest2 != null ? playbackRequest2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ChannelListContext(previous=" + this.previous + ", next=" + this.next + ", alternatives=" + this.alternatives + ")";
    }
}
