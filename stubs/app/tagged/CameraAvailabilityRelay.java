// Plain stand-in for CameraX's camera availability relay under an invented name: the callback it forwards to.
package app.tagged;

public class CameraAvailabilityRelay {
    public android.hardware.camera2.CameraManager.AvailabilityCallback callback;
}
