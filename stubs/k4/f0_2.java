// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package k4;

public class f0_2 {
    public o4.i_2 f;
    public o4.s_2 c;
    public o4.o_2 d;
    public o4.p_2 e;
    public f0_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }
    public f0_2() {
    }
}
