// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package c1;

public interface a0_2 {
    static Object c(boolean p0, Object p1, c1.t0_2 p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { return null; }
}
