// Plain stand-in for Compose's Constraints under its minified name: a is the packed value; no constraint is ever read here, so the accessors give 0.
package w4;

public class a_2 {
    public long a;
    public static int j(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    public static boolean f(long p0) { return false; }
    public static boolean e(long p0) { return false; }
    public static int g(long p0) { return 0; }
    public static int h(long p0) { return 0; }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask, constraints) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        // This stub ignores every bound and gives the constraints back unchanged, while Compose's
        // copy applies them.
        return constraints;
    }

    /** hasBoundedWidth */
    public static boolean d(long p0) { return false; }

    /** hasBoundedHeight */
    public static boolean c(long p0) { return false; }
}
