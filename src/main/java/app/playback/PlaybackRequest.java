package app.playback;

import java.util.Map;

public final class PlaybackRequest {

    public final String url;

    /**
     * FallbackSwitchCoroutine schedules delayed retries only when this is LIVE.
     */
    public final StreamType contentType;

    public final String title;

    public final String contentId;

    public final Map headers;

    public final String userAgent;

    /**
     * Where playback begins, in milliseconds; zero or more.
     */
    public final long startPositionMs;

    public final String containerHint;

    /**
     * PlaybackRequestFactory sets this only on the live request it builds at top level. The nested
     * neighbour and alternative requests carry none.
     */
    public final ChannelListContext channels;

    public final EpgMetadata epg;

    public PlaybackRequest(String str, StreamType streamType, String str2, String str3, Map map, String str4, long positionMs, String str5, ChannelListContext channelListContext, EpgMetadata epgMetadata) {
        c9.k_2.e(map, "headers");
        this.url = str;
        this.contentType = streamType;
        this.title = str2;
        this.contentId = str3;
        this.headers = map;
        this.userAgent = str4;
        this.startPositionMs = positionMs;
        this.containerHint = str5;
        this.channels = channelListContext;
        this.epg = epgMetadata;
        if (!kotlin.text.StringsKt.startsWith(str, "http://", false) && !kotlin.text.StringsKt.startsWith(str, "https://", false)) {
            throw new IllegalArgumentException("Playback URL must use HTTP(S)");
        }
        // A title of only whitespace fails just as an empty one does. The factory substitutes a
        // default name so it never hits this.
        if (kotlin.text.StringsKt.isBlank(str2)) {
            throw new IllegalArgumentException("Playback title is required");
        }
        if (positionMs < 0L) {
            throw new IllegalArgumentException("Start position cannot be negative");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest playbackRequest = (PlaybackRequest) obj;
        if (!c9.k_2.a(this.url, playbackRequest.url)) {
            return false;
        }
        if (this.contentType != playbackRequest.contentType) {
            return false;
        }
        if (!c9.k_2.a(this.title, playbackRequest.title)) {
            return false;
        }
        if (!c9.k_2.a(this.contentId, playbackRequest.contentId)) {
            return false;
        }
        if (!c9.k_2.a(this.headers, playbackRequest.headers)) {
            return false;
        }
        if (!c9.k_2.a(this.userAgent, playbackRequest.userAgent)) {
            return false;
        }
        if (this.startPositionMs != playbackRequest.startPositionMs) {
            return false;
        }
        if (!c9.k_2.a(this.containerHint, playbackRequest.containerHint)) {
            return false;
        }
        if (!c9.k_2.a(this.channels, playbackRequest.channels)) {
            return false;
        }
        if (!c9.k_2.a(this.epg, playbackRequest.epg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with factor 31, counting each null
        // optional field as 0.
        int hashCode = this.url.hashCode() * 31;
        int hashCode2 = a0.b_2.d((this.contentType.hashCode() + hashCode) * 31, 31, this.title);
        String str = this.contentId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode4 = a0.b_2.d((this.headers.hashCode() + hashCode3) * 31, 31, this.userAgent);
        int hashCode5 = t.l_2.d(this.startPositionMs, hashCode4, 31);
        String str2 = this.containerHint;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ChannelListContext channelListContext = this.channels;
        int hashCode7 = (hashCode6 + (channelListContext == null ? 0 : channelListContext.hashCode())) * 31;
        EpgMetadata epgMetadata = this.epg;
        return hashCode7 + (epgMetadata != null ? epgMetadata.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlaybackRequest(url=" + this.url + ", contentType=" + this.contentType + ", title=" + this.title + ", contentId=" + this.contentId + ", headers=" + this.headers + ", userAgent=" + this.userAgent + ", startPositionMs=" + this.startPositionMs + ", containerHint=" + this.containerHint + ", channels=" + this.channels + ", epg=" + this.epg + ")";
    }
}
