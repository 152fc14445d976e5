// Plain stand-in for Compose text's inline content under an invented name: the placeholders of a rich text, which draw nothing.
package textinline;

public final class InlineContent {
    public static void render(app.dispatch3.RichText text, java.util.List inlineContents, runtime.Composer composer, int changed) {
    }
}
