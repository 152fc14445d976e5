// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package t1;

public class c0_2 {
    public c0_2(t3.u_2 p0, t1.x0_2 p1, Object p2, int p3) {
    }
    public c0_2() {
    }
}
