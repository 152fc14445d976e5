// Plain stand-in for Material3's CircularProgressIndicator under its minified name: draws nothing.
package app.player.ui;

public final class j3_2 {
    public static void a(z2.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            l2.p_2 composer, int changed, int defaults) {
    }
}
