// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package a4;

public class u_2 {
    public u_2(int p0, Object p1, Object p2) {
    }
    public u_2() {
    }
}
