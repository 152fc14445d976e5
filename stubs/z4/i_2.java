// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package z4;

public interface i_2 {
    static void b(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {}
}
