package app.player.ui2;

/**
 * The Settings screen's outer padding, in dp (top-level values of the settings file).
 */
public final class SettingsDimens {
    public static final float horizontalPadding = 32;
    public static final float verticalPadding = 24;

    private SettingsDimens() {
    }
}
