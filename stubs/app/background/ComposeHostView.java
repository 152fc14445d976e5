// Stand-in for Compose's ComposeView under an invented name: the view the activity sets content on; it owns the composition on the main looper and draws nothing.
package app.background;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.List;
import l2.Recomposer;

public class ComposeHostView extends FrameLayout {
    public final Recomposer composition = new Recomposer();

    public ComposeHostView(Context context) {
        super(context);
        composition.rootLocals().put(Recomposer.LOCAL_CONTEXT, context);
        composition.rootLocals().put(Recomposer.LOCAL_CONFIGURATION, context.getResources().getConfiguration());
        composition.rootLocals().put(Recomposer.LOCAL_VIEW, this);
        composition.rootLocals().put(b2_2.r, new l1_2(context));
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** What the screen shows, in composition order. */
    public List<Recomposer.Element> screen() {
        return composition.screen();
    }

    public void tap(String label) {
        composition.tap(label);
    }

    public void swipe(boolean left) {
        composition.swipe(left);
    }

    public void type(String label, String text) {
        composition.type(label, text);
    }

    /** The keyboard's done key on the field labelled so. */
    public void done(String label) {
        composition.done(label);
    }
}
