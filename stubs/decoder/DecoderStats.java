// Stand-in for ExoPlayer's DecoderCounters under the placeholder name decoder.DecoderStats: dropped
// and rendered buffer counts.
package decoder;

public class DecoderStats {
    public int droppedBuffers;
    public int renderedBuffers;
}
