// Plain stand-in for Compose's Rect under its minified name: b is its top and d its bottom; e is Rect.Zero.
package f3;

public class c_2 {
    public static final c_2 e = new c_2();
    public float b;
    public float d;

    /** intersect(other): nothing is laid out, so the rect itself */
    public c_2 e(c_2 other) {
        return this;
    }
}
