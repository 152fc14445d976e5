// Plain stand-in for Compose's TextStyle under its minified name: holds colour, size, weight and family; nothing is drawn.
package k4;

public class o0_2 implements typography.TextAppearance, textstyle.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    /** the span style */
    public final f0_2 spanStyle = new f0_2();

    public o0_2(long color, long fontSize, o4.s_2 fontWeight, o4.l fontFamily, long letterSpacing, int align,
            long lineHeight, x_2 platformStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /** copy$default(style, color, fontSize, fontWeight, ...): the style with the given weight */
    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object align, Object decoration, int mask) {
        // Only the weight is taken here, while Compose's copy also applies any colour, size or
        // other value it is given.
        return new o0_2(style.color, style.fontSize, (o4.s_2) fontWeight, (o4.l) style.fontFamily, 0L, 0, 0L, null, 0);
    }
}
