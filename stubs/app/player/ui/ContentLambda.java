// Plain stand-in for a Compose library class under its invented name: a content lambda that hands on to the wrapped composable content.
package app.player.ui;

public class ContentLambda implements dl.e_2 {
    final t2.d_2 content;

    public ContentLambda(t2.d_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
