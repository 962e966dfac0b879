package app.player;

/**
 * The options panel the player screen shows over the video: the engine picker, the audio or
 * subtitle track list, or the EPG card. No panel is open while the state holds null.
 */
public enum ErrorState {
    ENGINE,
    AUDIO,
    SUBTITLES,
    EPG
}
