package app.playback;

/**
 * Picture scaling. The engines switch on the ordinal: AUTO and FIT show the whole picture, FILL
 * fills the view (16:9 on VLC) and ZOOM enlarges it.
 */
public enum ScaleMode {
    AUTO("Auto"),
    FIT("Fit"),
    FILL("Fill"),
    ZOOM("Zoom");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    ScaleMode(String label) {
        this.label = label;
    }
}
