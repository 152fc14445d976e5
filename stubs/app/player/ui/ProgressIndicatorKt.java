// Plain stand-in for Material3's CircularProgressIndicator under an invented name: draws nothing.
package app.player.ui;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gap, runtime.Composer composer, int changed, int defaults) {
    }
}
