// Plain stand-in for a CameraX class under its minified name: a pending capture request: b() releases it.
package app.camera;

public class q0_2 {
    public void b() {
    }
}
