// Plain stand-in for CameraX's SurfaceViewImplementation.SurfaceRequestCallback under an invented name: no surface is provided.
package preview;

public class SurfaceCallback {
    public SurfaceViewPreview owner;
    public boolean pendingRelease;
    public boolean surfaceProvided;
    public core.SurfaceRequest request;
    public Object listener;
    public android.util.Size size;

    public void clear() {
    }

    public boolean tryProvide() {
        return false;
    }
}
