// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package gk;

public class o_2 {
    public o_2(Object p0, int p1, int p2) {
    }
    public o_2(int p0, Object p1, int p2, int p3) {
    }
    public o_2() {
    }
}
