// Plain stand-in for Compose's Brush.linearGradient under an invented name: a brush that keeps nothing.
package gradient;

public final class GradientFactory {
    public static graphics.FillBrush fromColors(java.util.List colors) {
        return new graphics.FillBrush();
    }
}
