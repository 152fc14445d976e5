// Plain stand-in for a Media3 loading pipeline under an invented name: its stop flag and pump.
package cache;

public class Pipeline {
    public boolean stopped;

    public void pump() {
    }
}
