// Plain stand-in for Material3's OutlinedTextField under its minified name: draws nothing, composes its label and trailing icon, notes an editable element showing its value (and its keyboard action) in the host's screen list.
package app.player.ui;

public class x4_2 {
    public static void a(String value, dl.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object leadingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            l2.p_2 composer, int changed, int changed1, int defaults) {
        // Its label and trailing icon compose as Material's decoration box does, so they show (and label an anchor the field sits in).
        for (Object slot : new Object[] {label, trailingIcon}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        // Bit 3 of defaults: enabled was left out and takes its default, true.
        composer.owner.noteField(null, value, enabled || (defaults & 8) != 0 ? onValueChange : null);
        if (keyboardActions instanceof app.task.o0_2) {
            composer.owner.noteImeAction(((app.task.o0_2) keyboardActions).onDone);
        }
    }

    /** TextField(value: TextFieldValue, onValueChange, modifier, readOnly, ...): notes an editable element labelled by its text; typed text arrives as a value with the caret at its end */
    public static void b(Object value, dl.c_2 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardActions,
            int maxLines, int minLines, Object shape, Object colors, l2.p_2 composer, int changed, int changed1,
            int defaults) {
        composer.owner.noteField(null, ((p4.v_2) value).a.B, readOnly ? null : (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            String entered = (String) typed;
            return onValueChange.a(new p4.v_2(4, k4.e0_2.b(entered.length(), entered.length()), entered));
        });
    }
}
