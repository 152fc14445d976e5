// Plain stand-in for Compose's TextStyle under an invented name: a thin subtype of k4.o0_2; a copy is the same style, since nothing is drawn.
package typography;

public class TextStyleSpec extends k4.o0_2 {
    public TextStyleSpec(float fontSize, font.FontWeightValue fontWeight, font.FontFamilyValue fontFamily) {
        super(0L, a.a_2.t((int) fontSize), fontWeight, fontFamily, 0L, 0, 0L, null, 0);
    }

    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object align, Object decoration, int mask) {
        // Hands back the same style, ignoring every argument; Compose's copy builds a new style.
        return style;
    }
}
