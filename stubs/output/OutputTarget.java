// Plain stand-in for a CameraX output under an invented name.
package output;

public interface OutputTarget {
    void deliver(Object value);
}
