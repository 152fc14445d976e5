// Plain stand-in for a CameraX pending surface action under an invented name.
package actions;

public class PendingAction {
    public void run() {
    }
}
