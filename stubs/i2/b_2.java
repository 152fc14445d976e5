// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package i2;

public interface b_2 {
    static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
