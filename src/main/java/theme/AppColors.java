package theme;

/**
 * The app's colours as Compose colour longs (ARGB in the upper 32 bits): one accent on a dark
 * background with light text.
 */
public final class AppColors {
    public static final long ACCENT = 0xFF38BDF8_00000000L;
    public static final long MUTED_TEXT = 0xFF9AA4B2_00000000L;
    /** The same accent under the name most files use. */
    public static final long accent = ACCENT;
    public static final long BACKGROUND = 0xFF090C0E_00000000L;
    public static final long background = BACKGROUND;
    /** The surface of a focused card. */
    public static final long focusSurface = 0xFF1B2A3A_00000000L;
    /** A second accent for chips (a category, a badge). */
    public static final long highlight = 0xFFF5B942_00000000L;

    private AppColors() {
    }
}
