// Plain stand-in for CameraX's SurfaceViewImplementation under an invented name: its surface view and callback.
package preview;

public class SurfaceViewPreview {
    public android.view.SurfaceView surfaceView;
    public SurfaceCallback surfaceCallback;
}
