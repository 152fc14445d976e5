// Plain stand-in for a CameraX PreviewView runnable under an invented name: nothing runs here.
package w0;

public class DeferredTask implements Runnable {
    public DeferredTask(int kind, Object owner, Object argument) {
    }

    @Override
    public void run() {
    }
}
