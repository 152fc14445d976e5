// Stand-in for Compose's Color values under an invented name, packed with ARGB in the high 32 bits (16 is Color.Unspecified).
package app.lambda;

public final class ColorLike {
    public static final long unspecified = 16L;
    public static final long clearColor = 0L;
    public static final long tintColor = 0xFFFFFFFFL << 32;
    public static final long textColor = 0xFFFFFFFFL << 32;

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        // The colour space bits are dropped, so unspecified (16) shifts to 0 and comes back as
        // sRGB black with the new alpha, where Compose's copy keeps the colour space.
        return ((long) Math.round(alpha * 255) << 24 | argb & 0xFFFFFFL) << 32;
    }
}
