// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package drawing;

public class Stroke {
    public Stroke(Object p0, float p1, int p2, int p3, int p4) {
    }
    public Stroke() {
    }
}
