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
        // Returns this rect unchanged, whereas Compose's Rect.intersect gives the overlap with
        // other.
        return this;
    }

    /** translate(offset): a packed pair of floats */
    public c_2 i(long offset) {
        c_2 moved = new c_2();
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        moved.a = a + x;
        moved.b = b + y;
        moved.c = c + x;
        moved.d = d + y;
        return moved;
    }
}
