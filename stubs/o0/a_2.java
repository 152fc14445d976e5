// Plain stand-in for CameraX's size helpers under its minified name: a(size) is its area; a is the companion.
package o0;

public final class a_2 {
    public static final a_2 a = new a_2();

    public static int a(android.util.Size size) {
        return size == null ? 0 : size.getWidth() * size.getHeight();
    }
}
