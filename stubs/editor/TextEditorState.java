// Plain stand-in for Compose's TextFieldValue under an invented name: its text and selection.
package editor;

public class TextEditorState extends input.FieldValue {
    /** its Saver: restore rebuilds nothing here, since nothing is saved */
    public static final Saver saver = new Saver();

    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> restore = value -> null;
    }

    public final app.dispatch3.AnnotatedString chars;
    /** the text (the same as chars) */
    public final app.dispatch3.AnnotatedText text;
    public final long selection;

    /**
     * defaultsMask is ignored, and selection is kept as given, without TextFieldValue's coercion
     * into the text's bounds.
     */
    public TextEditorState(int defaultsMask, long selection, String text) {
        this.chars = new app.dispatch3.AnnotatedString(text);
        this.text = this.chars;
        this.selection = selection;
    }
}
