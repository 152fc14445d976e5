// Plain stand-in for CameraX's SurfaceRequest under an invented name: its camera; no surface is given.
package surface;

public class SurfaceRequestData {
    public app.camera.c0_2 camera;

    public void setTransformationListener(java.util.concurrent.Executor executor, Object listener) {
    }
}
