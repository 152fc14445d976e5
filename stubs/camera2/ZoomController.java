// Plain stand-in for Camera2's zoom implementation under an invented name.
package camera2;

public class ZoomController {
    public void setZoom(float ratio, Object sink) {
    }
}
