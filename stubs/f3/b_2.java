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

    /** Offset.equals of two packed values */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
