package theme;

/**
 * The same palette under the name the activation screen uses.
 */
public final class Palette {
    public static final long ACCENT = AppColors.ACCENT;

    private Palette() {
    }
}
