// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package x3;

public interface t0_2 {
    default x3.s0_2 i0(int p0, int p1, java.util.Map p2, Object p3) { return null; }
    default w4.m_2 getLayoutDirection() { return null; }
}
