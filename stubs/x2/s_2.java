// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package x2;

public interface s_2 {
    default void d(Object p0, Object p1, app.background.k3_2 p2) {}
}
