// Plain stand-in for Compose's RectangleShape under an invented name: a marker value.
package graphics;

public final class BasicShapes {
    public static final Object rectangle = new Object();
}
