// Plain stand-in for Compose's Color under its minified name: packed ARGB colours in the high 32 bits; copy sets the alpha.
package g3;

public class s_2 {
    /** White */
    public static final long b = 0xFFFFFFFFL << 32;
    /** Black */
    public static final long c = 0xFF000000L << 32;
    /** Transparent */
    public static final long f = 0L;

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** Unspecified */
    public static final long g = 0x10L;
}
