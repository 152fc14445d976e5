// Plain stand-in for CameraX's SurfaceRequest under an invented name: its resolution and completion.
package core;

public class SurfaceRequest {
    public android.util.Size resolution;
    public Completion completion = new Completion();

    public void close() {
    }

    public static class Completion {
        public void complete(Object result) {
        }
    }
}
