// Plain stand-in for Compose's CircleShape and RoundedCornerShape(dp) under an invented name.
package shapes;

public final class ShapeFactory {
    public static final CornerShape circle = new CornerShape();

    /**
     * Radius ignored, unlike Compose.
     */
    public static CornerShape rounded(float radius) {
        return new CornerShape();
    }
}
