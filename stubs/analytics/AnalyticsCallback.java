// Stand-in for ExoPlayer's AnalyticsListener under the placeholder name analytics.AnalyticsCallback.
package analytics;

public interface AnalyticsCallback {
}
