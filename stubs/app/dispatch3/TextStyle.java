// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.dispatch3;

public interface TextStyle {
    static Object merge(Object p0, long p1, int p2) { return null; }
}
