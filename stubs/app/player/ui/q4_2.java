// Plain stand-in for Material3's OutlinedTextFieldDefaults under its minified name: colours that keep nothing.
package app.player.ui;

public class q4_2 {
    public static final q4_2 a = new q4_2();

    /** colors(...) */
    public static m4_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, Object p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, l2.p_2 composer, int changed, int defaults) {
        return null;
    }
}
