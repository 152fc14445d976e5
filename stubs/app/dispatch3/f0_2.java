// Plain stand-in for Compose's SpanStyle under its minified name
package app.dispatch3;

public class f0_2 {
    /**
     * None of its arguments are kept, unlike Compose's SpanStyle.
     */
    public f0_2(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, Object letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, Object background, Object textDecoration, Object shadow, int mask) {
    }
}
