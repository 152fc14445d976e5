// Plain stand-in for CameraX's Camera2 zoom implementation interface under an invented name.
package camera;

import android.hardware.camera2.TotalCaptureResult;

public interface ZoomControl {
    void addRequestOption(requests.OptionsBuilder optionsBuilder);

    void onCaptureResult(TotalCaptureResult result);

    float getMaxZoom();

    float getMinZoom();

    void setZoomRatio(float zoomRatio, completers.Completer completer);

    void resetZoom();
}
