// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package l1;

public interface k1_2 {
    static l1.m1_2 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
