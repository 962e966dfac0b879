package theme;

/**
 * The same palette under the name the player screen uses: accent, and Primary for the colour of a
 * preferred choice, which is the accent too.
 */
public final class ThemeColors {
    public static final long accent = AppColors.ACCENT;
    public static final long Primary = AppColors.ACCENT;

    private ThemeColors() {
    }
}
