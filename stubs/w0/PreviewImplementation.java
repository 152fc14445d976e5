// Plain stand-in for CameraX's PreviewViewImplementation under an invented name: attaching draws nothing.
package w0;

public class PreviewImplementation {
    public PreviewImplementation(j_2 previewView, Object transformation) {
    }

    public void attachSurface(surface.SurfaceRequestData surfaceRequest, Object onSurfaceNotInUse) {
    }
}
