// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package i0;

public interface d_2 {
    static void q(boolean p0) {}
    static Object a(Object p0, int p1) { return null; }
}
