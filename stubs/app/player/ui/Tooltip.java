// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface Tooltip {
    static Object render(app.player.ui.TooltipScope p0, Object p1, float p2, Object p3, long p4, long p5, float p6, float p7, Object p8, runtime.Composer p9, int p10) { return null; }
}
