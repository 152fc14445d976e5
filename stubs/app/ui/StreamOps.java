// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.ui;

public interface StreamOps {
    static Object loadMedia(Object p0, Object p1, app.ui.MediaLoadState p2) { return null; }
    static Object collectStream(Object p0, Object p1, app.ui.StreamState p2) { return null; }
}
