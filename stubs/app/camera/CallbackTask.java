// Plain stand-in for a CameraX callback runnable under an invented name: nothing runs here.
package app.camera;

public class CallbackTask implements Runnable {
    public CallbackTask(Object owner, Object first, Object second, int kind) {
    }

    @Override
    public void run() {
    }
}
