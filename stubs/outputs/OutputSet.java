// Plain stand-in for CameraX's output configuration set under an invented name.
package outputs;

public class OutputSet {
    public Object surfaceGroup;
    public Object primaryOutput;
    public Object secondaryOutput;
}
