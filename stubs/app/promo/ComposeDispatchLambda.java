// Temporary stand-in of first-commit class app.promo.ComposeDispatchLambda until its file comes in: the restart of GameScreenKt.showContentVideo, which the composer stand-in never runs.
package app.promo;

public final class ComposeDispatchLambda implements dl.e_2 {
    public ComposeDispatchLambda(z2.r_2 modifier, java.util.List items, dl.e_2 itemContent, dl.a_2 onAction, boolean flag,
            dl.c_2 onSelect, int changed) {
    }

    @Override
    public Object m(Object composer, Object changed) {
        return qk.z_2.a;
    }
}
