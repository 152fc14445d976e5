// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.background;

public interface d2_2 {
    default Object a() { return null; }
    /** show(): no keyboard here */
    default void b() {}
}
