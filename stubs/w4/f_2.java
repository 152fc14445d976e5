// Stand-in for Compose's Dp under its minified name.
package w4;

public final class f_2 {
    public final float A;

    public f_2(float value) {
        this.A = value;
    }

    /** compareTo(a, b) of two Dp values */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** equals(a, b) of two Dp values */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public int compareTo(f_2 other) {
        return Float.compare(A, other.A);
    }
}
