// Plain stand-in for Compose's TextFieldValue under an invented name: its text and selection.
package editor;

public class TextEditorState {
    public final app.dispatch3.AnnotatedString chars;
    public final long selection;

    public TextEditorState(int defaultsMask, long selection, String text) {
        this.chars = new app.dispatch3.AnnotatedString(text);
        this.selection = selection;
    }
}
