// Plain stand-in for a CameraX camera action under an invented name: its kind and target.
package capture;

public class CameraAction implements Runnable {
    public final int kind;
    public final Object target;

    public CameraAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
