package activation;

/**
 * Playback seen from the browse screens. Nothing publishes into it yet.
 */
public final class PlaybackState {
}
