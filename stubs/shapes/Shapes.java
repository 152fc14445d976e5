// Plain stand-in for Compose's RoundedCornerShape factory under an invented name: a marker shape.
package shapes;

public final class Shapes {
    /**
     * Radius ignored, unlike Compose.
     */
    public static Object rounded(float radius) {
        return new Object();
    }
}
