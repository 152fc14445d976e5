// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.ui;

public interface PlaybackOps {
    static Object advance(Object p0, long p1, app.ui.PlaybackCursorState p2) { return null; }
}
