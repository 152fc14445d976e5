// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package i2;

public class o0_2 {
    public o0_2(Object p0, boolean p1, Object p2, int p3) {
    }
    public o0_2() {
    }
}
