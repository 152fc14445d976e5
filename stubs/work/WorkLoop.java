// Plain stand-in for a library work loop under an invented name: its stop flag and pump.
package work;

public class WorkLoop {
    public boolean stopped;

    public void pump() {
    }
}
