// Plain stand-in for a CameraX capture session state callback under an invented name.
package capture;

public class CaptureSession {
    public void onSessionFinished(CaptureSession session) {
    }
}
