// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package i3;

public interface d_2 {
    default void G(long p0, float p1, float p2, long p3, long p4, i3.h_2 p5) {}
    default long b() { return 0L; }
    static void c0(i3.d_2 p0, long p1, long p2, long p3, float p4, int p5, int p6) {}

    /** drawPath$default(path, brush, alpha, style, mask): draws nothing */
    static void E(i3.d_2 drawScope, g3.h_2 path, Object brush, float alpha, Object style, int mask) {}
}
