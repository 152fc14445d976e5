// Plain stand-in for Compose's Alignment companion under its minified name: marker values.
package z2;

public class c_2 {
    public static final h_2 u0 = new h_2();
    public static final j_2 X = new j_2();
    public static final h_2 v0 = new h_2();
    public static final j_2 A = new j_2();
    public static final j_2 p0 = new j_2();
    public static final i_2 s0 = new i_2();

    public static final i_2 r0 = new i_2();

    /** CenterStart */
    public static final j_2 D = new j_2();
    /** CenterEnd */
    public static final j_2 Y = new j_2();
    /** TopEnd */
    public static final j_2 C = new j_2();

    /** Center */
    public static final j_2 B = new j_2();
}
