// Plain stand-in for Compose's TextStyle under an invented name: a thin subtype of app.dispatch3.o0_2; a copy keeps the new font size.
package app.dispatch3;

public class TextLayoutInput extends o0_2 {
    public TextLayoutInput(long color, long fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, (o4.s_2) fontWeight, (o4.l) fontFamily, 0L, 0, 0L, null, 0);
    }

    /** copy(...) with the defaults mask */
    public static TextLayoutInput withDefaults(k4.o0_2 style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object platformStyle, Object align, int mask) {
        return copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, platformStyle, align, mask);
    }

    /** copy$default: only the colour and font size are kept, since nothing is drawn */
    public static TextLayoutInput copy$default(k4.o0_2 style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object platformStyle, Object align, int mask) {
        // Unlike Compose's copy, which applies every argument it is given, this ignores the mask
        // and every argument but colour and font size; a zero colour or size keeps the style's,
        // and weight and family always come from the style.
        return new TextLayoutInput(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                style.fontWeight, style.fontFamily);
    }
}
