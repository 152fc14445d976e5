// Plain stand-in for a CameraX capture node under an invented name: its active flag and target.
package capture;

public class CaptureNode {
    public boolean active;
    public Target target;

    public interface Target {
        void submit(core.OutputRequest request);
    }
}
