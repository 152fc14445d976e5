// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package i2;

public interface b1_2 {
    static void b(Object p0, String p1, z2.r_2 p2, long p3, l2.p_2 p4, int p5, int p6) {}
}
