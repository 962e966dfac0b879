// Stand-in for ExoPlayer 2.19's BandwidthMeter (obfuscated name i7.g_2): the type only.
package i7;

public interface g_2 {
}
