// Plain stand-in for a CameraX frame task under an invented name.
package frames;

public class FrameTask {
    public void execute() {
    }
}
