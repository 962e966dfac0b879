package theme;

/**
 * The same palette under the name the activation screen uses.
 */
public final class Palette {
    public static final long ACCENT = AppColors.ACCENT;

    private Palette() {
    }

    public static final long Background = AppColors.BACKGROUND;

    public static final long Highlight = AppColors.highlight;

    /** The home tiles' surface and outline. */
    public static final long Surface = 0xFF11171D_00000000L;

    public static final long Outline = 0xFF2C3743_00000000L;
}
