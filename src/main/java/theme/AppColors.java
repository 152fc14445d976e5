/*
 * Holds the app's colours as long constants, each an ARGB value shifted left by 32 bits, plus
 * parse for brand colour strings. Many names share the same literal, so changing a shade means
 * finding every copy. progressColor reads Colors.PROGRESS and border reads borderColor; the rest
 * are literals.
 */
package theme;

import android.graphics.Color;

/**
 * The app's colours, packed as the UI reads them (ARGB in the high 32 bits).
 */
public final class AppColors {
    /**
     * 0xFFFFFFFF shifted gives 0xFFFFFFFF00000000: opaque white in the high half and zero in the
     * low half.
     */
    public static final long buttonContent = 0xFFFFFFFFL << 32;
    public static final long progressColor = Colors.PROGRESS;
    public static final long destructive = 0xFFE5484DL << 32;
    public static final long venueButtonText = 0xFF1E0F3CL << 32;
    public static final long textPrimary = 0xFFFFFFFFL << 32;
    /**
     * An alpha of B3 is 179 out of 255, about 70 percent. 80 below is about 50 percent, 33 is 20
     * percent and 1A about 10 percent.
     */
    public static final long textSecondary = 0xB3FFFFFFL << 32;
    public static final long textTertiary = 0x80FFFFFFL << 32;
    public static final long error = 0xFFE5484DL << 32;
    public static final long outline = 0x33FFFFFFL << 32;
    public static final long fieldBackground = 0x1AFFFFFFL << 32;
    public static final long chipBackground = 0xFF2A1F4DL << 32;
    public static final long chipAccent = 0xFFFFC83DL << 32;
    public static final long chipBorder = 0xFF5B4F7AL << 32;
    public static final long chipSelectedText = 0xFF1E0F3CL << 32;
    public static final long borderColor = 0xFF5B4F7AL << 32;
    public static final long buttonColor = 0xFFFFC83DL << 32;
    public static final long iconTint = 0xFFFFFFFFL << 32;
    public static final long countdownText = 0xFFFFFFFFL << 32;
    public static final long correct = 0xFF30A46CL << 32;
    public static final long reportLabelColor = 0xB3FFFFFFL << 32;
    public static final long starColor = 0xFFFFC83DL << 32;
    public static final long pointsLabelColor = 0xB3FFFFFFL << 32;
    public static final long scoreBadgeBackground = 0xFFFFC83DL << 32;
    public static final long scoreBadgeText = 0xFF1E0F3CL << 32;
    public static final long dialogBackground = 0xFF2A1F4DL << 32;

    private AppColors() {
    }

    /**
     * This is the same literal as accent, buttonColor and starColor; changing one of them does not
     * change the others.
     */
    public static final long FALLBACK = 0xFFFFC83DL << 32;
    public static final long DIVIDER = 0x33FFFFFFL << 32;
    public static final long accent = 0xFFFFC83DL << 32;
    public static final long SettingsBlue = 0xFF3D6BFFL << 32;
    public static final long SettingsBlueLight = 0xFF8FA9FFL << 32;
    public static final long SHEET_COLOR = 0xFF1E0F3CL << 32;

    // The sign-in steps' colours.
    public static final long background = 0xFF1E0F3CL << 32;
    public static final long titleColor = 0xFFFFFFFFL << 32;
    public static final long bodyColor = 0xB3FFFFFFL << 32;
    public static final long labelColor = 0xFFFFFFFFL << 32;
    public static final long accentColor = 0xFFFFC83DL << 32;
    public static final long errorColor = 0xFFE5484DL << 32;
    public static final long fieldColor = 0x1AFFFFFFL << 32;

    /** The report reason field's border */
    public static final long border = borderColor;
    /** The leaderboard's title and subtitle, divider, and its background and highlight without a brand. */
    public static final long titleText = 0xFFFFFFFFL << 32;
    public static final long subtitleText = 0xB3FFFFFFL << 32;
    public static final long dividerColor = 0x33FFFFFFL << 32;
    /**
     * The leaderboard's defaults repeat background's value and accent's value as separate
     * literals.
     */
    public static final long primaryDefault = 0xFF1E0F3CL << 32;
    public static final long secondaryDefault = 0xFFFFC83DL << 32;
    public static final long mutedText = 0xB3FFFFFFL << 32;
    public static final long surface = 0xFF2A1F4DL << 32;

    /** A brand's colour string as Color.parseColor reads it, or null for a string it cannot parse. */
    public static Integer parse(String color) {
        // Returns the plain 32-bit ARGB int, not the shifted long used above. For example,
        // "#FFC83D" gives 0xFFFFC83D. A string parseColor rejects throws IllegalArgumentException,
        // which comes back as null here.
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
