package app.playback;

/**
 * The playback engines, in the ordinals the controller switches on: VLC 0, IJK 1, EXO 2. AUTO is a
 * routing preference (the fallback order of EngineRouter), not an engine. The name is what the
 * engine preferences store; the label is what the player screen shows.
 */
public enum EngineType {
    VLC("VLC"),
    IJK("IJKPlayer"),
    EXO("ExoPlayer"),
    AUTO("Auto");

    public final String label;

    EngineType(String label) {
        this.label = label;
    }
}
