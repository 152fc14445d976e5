/*
 * Provides the account and settings colours. Most forward to theme.AppColors; background, Surface
 * and HeaderBackground are literals defined here.
 */
package kk;

/**
 * Colours of the account screens, packed as the UI reads them (ARGB in the high 32 bits).
 */
public final class AppColors {
    /**
     * The ARGB value is shifted into the high 32 bits and the low 32 stay zero. For example,
     * 0xFF1E0F3C << 32 gives 0xFF1E0F3C00000000.
     */
    public static final long background = 0xFF1E0F3CL << 32;
    public static final long divider = theme.AppColors.DIVIDER;
    public static final long title = theme.AppColors.textPrimary;
    /**
     * title, primaryText and TextPrimary all read theme textPrimary, so changing that one value
     * changes all three.
     */
    public static final long primaryText = theme.AppColors.textPrimary;
    public static final long accent = theme.AppColors.accent;

    /** The settings page's text, cards, header and highlighted row */
    public static final long TextPrimary = theme.AppColors.textPrimary;
    public static final long TextSecondary = theme.AppColors.textSecondary;
    public static final long Surface = 0xFF2A1F4DL << 32;
    public static final long HeaderBackground = 0xFF3A2F5DL << 32;
    public static final long Highlight = theme.AppColors.accent;
}
