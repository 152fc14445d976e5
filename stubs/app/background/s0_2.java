// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.background;

public interface s0_2 {
    static void t(float[] p0, float[] p1) {}
}
