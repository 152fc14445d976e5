// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package i2;

public interface t_2 {
    static Object a(boolean p0, dl.c_2 p1, z2.r_2 p2, boolean p3, i2.p_2 p4, l2.p_2 p5, int p6) { return null; }
    /** an icon toggle: plain */
    static void b(boolean checked, j4.a_2 icon, z2.r_2 modifier, i2.p_2 colors, i3.h_2 primary, i3.h_2 secondary, l2.p_2 composer, int changed) { }
}
