// Plain stand-in for CameraX's Preview.SurfaceProvider under an invented name.
package surface;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(SurfaceRequestData surfaceRequest);
}
