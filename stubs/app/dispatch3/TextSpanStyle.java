// Plain stand-in for Compose's SpanStyle under an invented name: its colour, kept only.
package app.dispatch3;

public class TextSpanStyle {
    public final long color;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        // Only the colour is kept; every other argument and the defaults mask are dropped, unlike
        // Compose's SpanStyle, which keeps them.
        this.color = color;
    }
}
