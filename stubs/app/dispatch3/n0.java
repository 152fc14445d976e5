// Plain stand-in for Compose's TextRange helpers under its minified name
package app.dispatch3;

public final class n0 {
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** TextRange equals */
    public static boolean b(long range, long other) {
        return range == other;
    }

    /** TextRange.Zero */
    public static final int c = 0;
}
