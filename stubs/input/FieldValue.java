// Stand-in for Compose's TextFieldValue under an invented name: the type editor.TextEditorState is.
package input;

public class FieldValue {
}
