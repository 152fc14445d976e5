// Stand-in for Compose's Offset under its minified name: a is the packed value; b() compares two packed values.
package f3;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public b_2() {
        this(0L);
    }

    /** Offset(x, y) packed, the axis given by mask (1 x, 2 y) */
    public static long a(long packed, float value, int mask) {
        return packed;
    }

    /** Offset.times(factor) */
    public static long f(float factor, long packed) {
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) * factor) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) packed) * factor) & 0xffffffffL;
    }

    /** Offset.equals of two packed values */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
