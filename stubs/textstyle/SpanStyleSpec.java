// Plain stand-in for Compose's SpanStyle under an invented name: nothing is drawn, so only the colour is kept.
package textstyle;

public class SpanStyleSpec {
    public final long color;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object geometric, Object localeList, long background, Object decoration, Object shadow, int defaults) {
        this.color = color;
    }
}
