// Plain stand-in for a CameraX pending camera action under an invented name: nothing runs it here.
package app.camera;

public class PendingAction {
    public void execute() {
    }
}
