// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface SlotLayout {
    static void layout(z2.r_2 p0, t2.d_2 p1, t2.d_2 p2, dl.e_2 p3, dl.e_2 p4, int p5, long p6, long p7, l1.z1_2 p8, t2.d_2 p9, l2.p_2 p10, int p11) {}
}
