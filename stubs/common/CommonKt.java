// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package common;

public interface CommonKt {
    static channels.EventChannel newChannel(int p0, int p1, Object p2) { return null; }

    /** a box with an alignment: composes nothing */
    static void AlignedArea(gesture.GestureArea area, ui.ContentAlignment alignment, app.immutable.ComposableContent content, runtime.Composer composer, int changed) {}
}
