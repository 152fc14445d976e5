// Plain stand-in for a Compose library class under its minified name (IntRect): no job runs through it.
package w4;

public class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public int b() {
        return d - b;
    }

    /** width */
    public int d() {
        return c - a;
    }
}
