// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.background;

public class k3_2 {
    public k3_2(java.util.List p0, Object p1, Object p2, int p3) {
    }
    public k3_2() {
    }
}
