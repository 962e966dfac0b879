// Stand-in for ExoPlayer's FlacStreamMetadata under the placeholder name seek.StreamInfo: sample rate
// and total samples.
package seek;

public class StreamInfo {
    public int sampleRate;
    public long totalSamples;
}
