// Plain stand-in for a Material3 OutlinedTextField (with supporting text) under its minified name: hands on to x4_2, which notes an editable element, then composes its supporting text.
package app.player.ui;

public final class d3_2 {
    public static void a(String value, dl.c_2 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object supportingText, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, l2.p_2 composer, int changed) {
        x4_2.a(value, onValueChange, modifier, !readOnly, readOnly, textStyle, label, placeholder, null,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, 0, 0);
        if (supportingText != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) supportingText).invoke(composer, 0);
        }
    }
}
