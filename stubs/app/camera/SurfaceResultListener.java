// Plain stand-in for CameraX's surface result listener under an invented name.
package app.camera;

public class SurfaceResultListener {
}
