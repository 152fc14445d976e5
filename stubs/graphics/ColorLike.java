// Plain stand-in for Compose's Color value class under an invented name: holds the packed colour.
package graphics;

public class ColorLike {
    public final long value;

    public ColorLike(long value) {
        this.value = value;
    }

    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    public static final long black = graphics.ModifierBuilder.toColorLong(0xFF000000);
    public static final long foreground = graphics.ModifierBuilder.toColorLong(0xFFFFFFFF);
    public static final long iconTint = graphics.ModifierBuilder.toColorLong(0xFFFFFFFF);
    public static final long white = graphics.ModifierBuilder.toColorLong(0xFFFFFFFF);

    /** color.copy(alpha): nothing is drawn, so the colour is handed back */
    public static long withAlpha(float alpha, long color) {
        // Alpha is ignored here, whereas Compose's Color.copy(alpha) gives the colour with that
        // alpha.
        return color;
    }
}
