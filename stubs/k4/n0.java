// Plain stand-in for Compose's TextRange companion under its minified name: c is the zero range.
package k4;

public class n0 {
    public static int c;

    /** the packed range */
    public long a;

    public n0() {
    }

    public n0(long packed) {
        this.a = packed;
    }

    /** equals of two packed ranges */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
