// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package t1;

public interface h_2 {
    static Object b(Object p0, Object p1, Object p2, boolean p3, app.dispatch3.o0_2 p4, t1.p0_2 p5, t1.o0_2 p6, int p7, int p8, Object p9, Object p10, Object p11, g3.p0_2 p12, Object p13, Object p14, int p15, int p16, int p17) { return null; }
}
