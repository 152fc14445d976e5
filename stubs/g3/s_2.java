// Plain stand-in for Compose's Color under its minified name: packed ARGB colours in the high 32 bits; copy sets the alpha.
package g3;

public class s_2 {
    /** White */
    public static final long b = 0xFFFFFFFFL << 32;
    /** Black */
    public static final long c = 0xFF000000L << 32;
    /** Transparent */
    public static final long f = 0L;
    /** Gray */
    public static final long d = 0xFF888888L << 32;

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // This clears the low word, so a non-sRGB colour's space is lost, unlike Compose's copy,
        // which keeps it.
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** Unspecified */
    public static final long g = 0x10L;

    /** The boxed colour's packed value */
    public long a;

    public s_2(long value) {
        this.a = value;
    }

    /** equals(a, b) of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** A hash seed read by data classes' hashCode (unused) */
    public static final int h = 0;
}
