// Stand-in for Material3's Icon under another minified name: hands on to app.player.ui.b1_2.
package i2;

public interface b1_2 {
    static void b(Object p0, String p1, z2.r_2 p2, long p3, l2.p_2 p4, int p5, int p6) {
        app.player.ui.b1_2.b(p0, p1, p2, p3, p4, p5, p6);
    }
}
