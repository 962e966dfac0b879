// Stand-in for ExoPlayer's MediaCodecUtil.ScoreProvider under the placeholder name
// mediacodec.ScoreProvider: a score for each codec entry.
package mediacodec;

public interface ScoreProvider {
    int getScore(Object input);
}
