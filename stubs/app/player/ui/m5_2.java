// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.player.ui;

public interface m5_2 {
    static Object a(Object p0) { return null; }
}
