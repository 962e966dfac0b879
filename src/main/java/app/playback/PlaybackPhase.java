/*
 * Names the phases a playback can be in, IDLE to RELEASED.
 */
package app.playback;

public enum PlaybackPhase {
    IDLE,
    PREPARING,
    BUFFERING,
    READY,
    ENDED,
    ERROR,
    RELEASED
}
