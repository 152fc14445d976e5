// Plain stand-in for Compose's AndroidPath under its minified name: a is the Android path, b its oval bounds; nothing is drawn from it.
package g3;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    /** setFillType */
    public void g(int fillType) {
    }

    /** addRect(rect) */
    public static void b(h_2 path, f3.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }
}
