// Plain stand-in for Camera2's session state callback wrapper under an invented name: its delegate.
package session;

public class SessionStateCallback {
    public android.hardware.camera2.CameraCaptureSession.StateCallback delegate;
}
