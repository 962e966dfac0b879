// Stand-in for ijkplayer's tv.danmaku.ijk.media.player.misc.IjkTrackInfo: a track's type (1 video,
// 2 audio, 3 timed text) and language.
package tv.danmaku.ijk.media.player.misc;

public class IjkTrackInfo {
    private final int trackType;
    private final String language;

    public IjkTrackInfo(int trackType, String language) {
        this.trackType = trackType;
        this.language = language;
    }

    public int getTrackType() {
        return trackType;
    }

    public String getLanguage() {
        return language;
    }
}
