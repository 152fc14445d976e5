// Plain stand-in for a CameraX processing node under an invented name: its active flag and target.
package processing;

public class ProcessingNode {
    public boolean active;
    public capture.CaptureNode.Target target;
}
