// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package gg;

public class b_2 {
    public b_2(t3.u_2 p0, gesture.d1_2 p1, Object p2, int p3) {
    }
    public b_2(Object channel, Object continuation, int kind) {
    }

    public b_2() {
    }
}
