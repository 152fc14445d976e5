// Plain stand-in for Material3's OutlinedTextField under its minified name: draws nothing, notes an editable element showing its value in the host's screen list.
package app.player.ui;

public class x4_2 {
    public static void a(String value, dl.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            l2.p_2 composer, int changed, int changed1, int defaults) {
        // Bit 3 of defaults: enabled was left out and takes its default, true.
        composer.owner.noteField(null, value, enabled || (defaults & 8) != 0 ? onValueChange : null);
    }

    /** TextField(value: TextFieldValue, ..., label): notes an editable element */
    public static void b(Object value, dl.c_2 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardActions,
            int maxLines, int minLines, Object shape, Object colors, l2.p_2 composer, int changed, int changed1,
            int defaults) {
        composer.owner.noteField(null, String.valueOf(value), enabled ? onValueChange : null);
    }
}
