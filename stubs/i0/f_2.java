// Plain stand-in for a CameraX size helper under its minified name: f() the size of a rectangle.
package i0;

public class f_2 {
    public static android.util.Size f(android.graphics.Rect rect) {
        return new android.util.Size(rect.width(), rect.height());
    }
}
