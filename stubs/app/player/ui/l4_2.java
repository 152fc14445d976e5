// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.player.ui;

public interface l4_2 {
    static Object a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) { return null; }
}
