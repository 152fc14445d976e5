// Plain stand-in for a CameraX capture request queue under an invented name.
package capture;

public class CaptureQueue {
    public final Object lock = new Object();
    public final java.util.List<Object> pending = new java.util.ArrayList<>();

    public void submit(java.util.List<Object> requests) {
    }
}
