// Plain stand-in for a CameraX surface close listener under an invented name.
package surfaces;

public class CloseListener implements Runnable {
    public CloseListener(support.StreamOutput output, int kind) {
    }

    @Override
    public void run() {
    }
}
