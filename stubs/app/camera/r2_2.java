// Plain stand-in for CameraX's session-type default under its minified name.
package app.camera;

public class r2_2 {
    public static final r2_2 a = new r2_2();
}
