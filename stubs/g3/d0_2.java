// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package g3;

public interface d0_2 {
    static void d(float[] p0) {}
    static void f(float[] p0, float p1, float p2) {}
}
