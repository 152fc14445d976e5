/*
 * A constants holder with a private constructor; the overlay's ARGB value sits in the high 32
 * bits.
 */
package app.theme;

/** Colours of the round countdown's overlay. */
public final class ThemeColors {
    /** The dark veil over the screen while the countdown shows. */
    public static final long overlay = 0xCC000000L << 32;

    private ThemeColors() {
    }
}
