// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package i2;

public class z3_2 {
    public z3_2(int p0, Object p1, android.content.Context p2, Object p3, Object p4, boolean p5) {
    }
    public z3_2() {
    }
}
