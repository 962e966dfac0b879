package theme;

/**
 * The app's colours as Compose colour longs (ARGB in the upper 32 bits): one accent on a dark
 * background with light text.
 */
public final class AppColors {
    public static final long ACCENT = 0xFF38BDF8_00000000L;
    public static final long MUTED_TEXT = 0xFF9AA4B2_00000000L;

    private AppColors() {
    }
}
