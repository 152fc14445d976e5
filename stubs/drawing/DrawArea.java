// Plain stand-in for Compose's DrawScope under an invented name: nothing is drawn.
package drawing;

public class DrawArea {
    public float toPixels(float dp) {
        // Treats density as 1, unlike Compose.
        return dp;
    }

    public static void drawDefault(float radius, int mask, long color, long center, DrawArea scope) {
    }
}
