// Plain stand-in for Compose UI's AndroidView host under an invented name: the view is not attached, since nothing is drawn.
package app.player.ui;

public final class ViewHostKt {
    public static void HostedView(android.view.View view, units.MeasureCallback measure, functions.NoArgAction onRelease, runtime.Composer composer, int changed) {
    }
}
