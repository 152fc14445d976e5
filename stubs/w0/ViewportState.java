// Plain stand-in for CameraX's PreviewTransformation under an invented name: the crop rectangle.
package w0;

public class ViewportState {
    public android.graphics.Rect cropRect;
}
