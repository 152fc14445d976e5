// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package i2;

public interface h_2 {
    l1.g1_2 a = null;
    static i2.g_2 a(long p0, long p1, long p2, long p3, Object p4, int p5) { return null; }
}
