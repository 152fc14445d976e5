// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package d1;

public interface f_2 {
    d1.d1_2 a = null;
    static l2.s2_2 b(float p0, Object p1, String p2, Object p3, int p4, int p5) { return null; }
    static l2.s2_2 c(int p0, Object p1, app.actions.a2_2 p2, Object p3, String p4, Object p5, int p6, int p7) { return null; }
}
