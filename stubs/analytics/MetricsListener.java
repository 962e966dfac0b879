// Stand-in for ExoPlayer's PlaybackStatsListener under the placeholder name analytics.MetricsListener:
// the frame totals, the pending error and the last I/O error's data type.
package analytics;

import player.PlaybackError;

public class MetricsListener implements AnalyticsCallback {
    public long droppedFrames;
    public long playedFrames;
    public PlaybackError pendingError;
    public int ioErrorType;
}
