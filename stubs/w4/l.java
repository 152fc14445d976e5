// Stand-in for Compose's IntSize under its minified name: a is the packed width (high 32 bits) and height.
package w4;

public class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    /** equals(a, b) of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
