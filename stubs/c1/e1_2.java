// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package c1;

public class e1_2 {
    public e1_2(Object p0, c1.c1_2 p1, Object p2, Object p3, Object p4, int p5) {
    }
    public e1_2() {
    }
}
