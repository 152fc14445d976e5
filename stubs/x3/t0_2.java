// Plain stand-in for Compose's MeasureScope under its minified name: layout places nothing; h0 is Dp.roundToPx at density 1.
package x3;

public interface t0_2 extends r_2 {
    default x3.s0_2 i0(int p0, int p1, java.util.Map p2, Object p3) { return null; }
    default w4.m_2 getLayoutDirection() { return null; }
    default int h0(float dp) { return Math.round(dp); }
}
