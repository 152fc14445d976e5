// Plain stand-in for Compose's path-data float parser under its minified name: c() reads no number (NaN) and leaves the position where it was.
package m3;

public final class b_2 {
    public static long c(int start, String text, int end) {
        return ((long) start << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
    }
}
