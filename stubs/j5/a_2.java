// Stand-in for ExoPlayer 2.19's AnalyticsListener.EventTime (obfuscated name j5.a_2): the type only.
package j5;

public final class a_2 {
}
