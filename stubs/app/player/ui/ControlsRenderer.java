// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface ControlsRenderer {
    static Object render(String p0, modifier.UiModifier p1, long p2, long p3, font.FontWeightValue p4, font.FontStyleValue p5, long p6, paragraph.LineHeightValue p7, paragraph.TextAlignValue p8, long p9, int p10, boolean p11, int p12, int p13, app.dispatch3.TextLayoutInput p14, runtime.Composer p15, int p16, int p17, int p18) { return null; }
}
