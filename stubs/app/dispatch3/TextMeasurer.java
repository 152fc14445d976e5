// Plain stand-in for Compose's TextMeasurer under an invented name: nothing is measured.
package app.dispatch3;

public class TextMeasurer {
    public static TextLayoutResult measureText(TextMeasurer measurer, String text, k4.o0_2 style) {
        return new TextLayoutResult();
    }

    /** measure$default(...): nothing is measured */
    public static TextLayoutResult measure(TextMeasurer measurer, AnnotatedString text, TextLayoutInput style, Object placeholders,
            long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, int mask) {
        // Every argument is ignored and an empty result of zero size comes back, where Compose
        // lays the text out.
        return new TextLayoutResult();
    }
}
