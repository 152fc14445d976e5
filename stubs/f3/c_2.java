// Stand-in for Compose's Rect under its minified name: a, b, c, d are its left, top, right and bottom; e is Rect.Zero.
package f3;

public class c_2 {
    public static final c_2 e = new c_2();
    public float a;
    public float b;
    public float c;
    public float d;

    public c_2() {
    }

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** intersect(other): nothing is laid out, so the rect itself */
    public c_2 e(c_2 other) {
        return this;
    }
}
