// Plain stand-in for Compose's text-classification session holder under an invented name: no job runs through it.
package gesture;

public class TextSessionHolder {
    public android.content.Context context;
    public TextFieldType kind;
    public android.view.textclassifier.TextClassifier session;
}
