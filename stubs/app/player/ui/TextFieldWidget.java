// Stand-in for Material3's TextField under an invented name: an editable element labelled by its value; typed text arrives as a value with the caret at its end.
package app.player.ui;

public final class TextFieldWidget {
    public static void textField(input.FieldValue value, functions.CallbackHolder onValueChange, modifiers.Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, textinput.KeyboardSpec keyboardOptions,
            textinput.KeyboardActionSpec keyboardActions, int maxLines, int minLines, shapes.CornerShape shape, TextFieldColors colors,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        String text = ((editor.TextEditorState) value).chars.text;
        composer.owner.noteField(null, text, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            String entered = (String) typed;
            return onValueChange.invoke(new editor.TextEditorState(4, (long) entered.length() << 32 | entered.length(), entered));
        });
    }
}
