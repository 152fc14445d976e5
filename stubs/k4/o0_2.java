// Plain stand-in for Compose's TextStyle under its minified name: holds colour, size, weight and family; nothing is drawn.
package k4;

public class o0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public o0_2(long color, long fontSize, o4.s_2 fontWeight, o4.l fontFamily, long letterSpacing, int align,
            long lineHeight, x_2 platformStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
