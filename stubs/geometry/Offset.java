// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package geometry;

public class Offset {
    public Offset(long p0) {
    }
    public Offset() {
    }
}
