// Stand-in for ExoPlayer's BinarySearchSeeker.SeekTimestampConverter under the placeholder name
// seek.TimestampConverter.
package seek;

public interface TimestampConverter {
    long timeUsToTargetTime(long timeUs);
}
