// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package f1;

public class z_2 {
    public z_2(Object p0, int p1) {
    }
    public z_2() {
    }
}
