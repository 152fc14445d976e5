// Plain stand-in for CameraX's camera state callback under an invented name: the camera it reopens or shuts down.
package capture;

public class CameraStateCallback {
    public Camera camera;

    public boolean canReopen() {
        return false;
    }

    public static class Camera {
        public int state;

        public void reopen(boolean abortInFlight) {
        }

        public void shutdown(boolean abortInFlight) {
        }
    }
}
