// Plain stand-in for Compose's TextStyle under another minified name: a thin subtype of k4.o0_2; a copy is the same style, since nothing is drawn.
package app.dispatch3;

public class o0_2 extends k4.o0_2 implements TextStyle {
    public o0_2(long color, long fontSize, o4.s_2 fontWeight, o4.l fontFamily, long letterSpacing, int align,
            long lineHeight, k4.x_2 platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, align, lineHeight, platformStyle, mask);
    }

    /** copy(...) */
    public static o0_2 a(k4.o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object align, Object decoration, int mask) {
        // Every new value is ignored; a style that is not already an o0_2 keeps only its colour,
        // size, weight and family, where Compose's copy applies the arguments.
        return style instanceof o0_2 ? (o0_2) style
                : new o0_2(style.color, style.fontSize, (o4.s_2) style.fontWeight, (o4.l) style.fontFamily, 0L, 0, 0L, null, 0);
    }

    /** The span style: this style itself, since nothing is drawn */
    public final o0_2 textStyle = this;
}
