// Plain stand-in for a Compose library class under its minified name (the scroll capture callback: a() captures as a frame calls it): no job runs through it.
package g4;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, w4.k_2 bounds, Object continuation) {
        return bounds;
    }
}
