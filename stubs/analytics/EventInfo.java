// Stand-in for ExoPlayer's AnalyticsListener.EventTime under the placeholder name analytics.EventInfo.
package analytics;

public class EventInfo {
}
