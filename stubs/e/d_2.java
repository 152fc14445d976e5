// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package e;

public class d_2 {
    public d_2(boolean p0, Object p1, int p2, int p3) {
    }
    public d_2() {
    }
}
