// Plain stand-in for Compose's RoundedCornerShape factories under an invented name.
package shapes;

public final class RoundedCorners {
    /**
     * Radius ignored, unlike Compose.
     */
    public static CornerShape all(float radius) {
        return new CornerShape();
    }

    /**
     * Radii ignored, unlike Compose.
     */
    public static CornerShape top(float topStart, float topEnd) {
        return new CornerShape();
    }
}
