// Stand-in for Compose's TextStyle under an invented name: a TextLayoutInput (colour, size, weight, family); copyOf() takes a new colour.
package app.dispatch3;

public class TextStyleSpec extends TextLayoutInput implements typography.TextAppearance {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    /** copy$default(style, color, ...) */
    public static TextStyleSpec copyOf(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object decoration, int defaults) {
        // The same style comes back with the new colour and every other argument ignored, where
        // Compose's copy returns a new style carrying them.
        return style;
    }
}
