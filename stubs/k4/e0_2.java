// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package k4;

public interface e0_2 {
    static Object b(int p0, int p1) { return null; }
}
