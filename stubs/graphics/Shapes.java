// Plain stand-in for Compose's RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final Object rectangle = new Object();
    public static final Object RECTANGLE = rectangle;
}
