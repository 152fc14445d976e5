// Plain stand-in for Compose's ParagraphStyle under its minified name
package app.dispatch3;

public class t_2 {
    /**
     * None of its arguments are kept, unlike Compose's ParagraphStyle.
     */
    public t_2(Object textAlign, Object textDirection, Object lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion) {
    }
}
