/*
 * surface and neutral are ARGB words shifted into a long's high half; error and primary take their
 * values from AppColors.
 */
package theme;

/**
 * Colours of the account dialogs, packed as the UI reads them (ARGB in the high 32 bits).
 */
public final class ThemeColors {
    public static final long surface = 0xFF2A1F4DL << 32;
    public static final long error = AppColors.error;
    public static final long neutral = 0xFF3A2F5DL << 32;
    public static final long primary = AppColors.accent;
}
