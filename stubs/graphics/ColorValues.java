// Stand-in for Compose's Color constants under an invented name: white text.
package graphics;

public final class ColorValues {
    public static final long textColor = 0xFFFFFFFFL << 32;
}
