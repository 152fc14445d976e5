// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface VectorGlyph {
    static void draw(m3.f_2 p0, Object p1, z2.r_2 p2, long p3, l2.p_2 p4, int p5, int p6) {}
}
