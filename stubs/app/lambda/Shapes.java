// Plain stand-in for Compose's RectangleShape under an invented name.
package app.lambda;

public final class Shapes {
    public static final Object rectangle = new Object();
}
