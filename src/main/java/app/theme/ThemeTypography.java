/*
 * A constants holder with a private constructor; the button style reuses the shared headerStyle.
 */
package app.theme;

/** Text styles of the intermission's buttons. */
public final class ThemeTypography {
    /** A promotion's call-to-action label. */
    public static final k4.o0_2 button = theme.AppTypography.headerStyle;

    private ThemeTypography() {
    }
}
