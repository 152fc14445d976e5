// Plain stand-in for Compose's WindowInsets under an invented name: no insets.
package layout;

public class Insets {
    /** getBottom(density): no insets */
    public int bottom(units.PixelDensity density) {
        return 0;
    }
}
