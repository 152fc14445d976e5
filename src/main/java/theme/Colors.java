/*
 * Each colour is a 32-bit ARGB word shifted into the upper half of a long, which leaves the lower
 * 32 bits zero. Some constants are aliases rather than new values. text, accent and card take
 * their values from AppColors and ThemeColors, BUTTON repeats PRIMARY, and CANCEL_BUTTON repeats
 * OUTLINE.
 */
package theme;

/**
 * Colours of buttons and indicators, packed as the UI reads them (ARGB in the high 32 bits).
 */
public final class Colors {
    public static final long PRIMARY = 0xFFFFC83DL << 32;
    public static final long OUTLINE = 0xFF5B4F7AL << 32;
    public static final long SECONDARY = 0xFFFFFFFFL << 32;
    public static final long TERTIARY = 0xFF3DDC97L << 32;
    public static final long PROGRESS = 0xFFFFC83DL << 32;
    public static final long TRACK = 0x33FFFFFFL << 32;
    /** A card's text, its accent (buttons) and its background. */
    public static final long text = AppColors.textPrimary;
    public static final long accent = AppColors.accent;
    public static final long card = ThemeColors.surface;
    public static final long SHEET_BACKGROUND = 0xFF2A2140L << 32;
    public static final long TEXT = 0xFFFFFFFFL << 32;
    public static final long BUTTON = PRIMARY;
    public static final long CANCEL_BUTTON = OUTLINE;

    private Colors() {
    }
}
