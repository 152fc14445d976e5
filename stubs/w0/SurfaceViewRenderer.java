// Plain stand-in for CameraX's SurfaceViewImplementation under an invented name.
package w0;

public class SurfaceViewRenderer extends PreviewImplementation {
    public SurfaceViewRenderer(j_2 previewView, Object transformation) {
        super(previewView, transformation);
    }
}
