// Plain stand-in for Compose's RoundedCornerShape factories under an invented name: shapes that keep nothing.
package shapes;

public final class RoundedShapes {
    public static final RoundedShape circle = new RoundedShape();

    /**
     * Radius ignored, unlike Compose.
     */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape();
    }
}
