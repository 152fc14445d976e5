// Plain stand-in for Compose's RoundedCornerShape(dp) under an invented name.
package shape;

public final class RoundedShapes {
    /**
     * Radius ignored, unlike Compose.
     */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape();
    }
}
