/*
 * Adapts a one-argument callback into a call to GameScreenKt.advancePromo with the captured items,
 * action and callback. The mode decides only how the incoming argument is cast: 0 expects an
 * fb.e_2, and any other value expects an Integer whose value is then ignored.
 */
package app.promo;

import java.util.List;
import l2.a1_2;

public final class ActionInvoker implements dl.c_2 {
    public final int mode;
    public final List items;
    public final dl.a_2 action;
    public final a1_2 callback;

    public ActionInvoker(List items, dl.a_2 action, a1_2 callback, int mode) {
        this.mode = mode;
        this.items = items;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object a(Object p) {
        switch (this.mode) {
            case 0:
                el.k_2.e("it", (fb.e_2) p);
                GameScreenKt.advancePromo(this.items, this.action, this.callback);
                break;
            default:
                ((Integer) p).intValue();
                GameScreenKt.advancePromo(this.items, this.action, this.callback);
                break;
        }
        // Both branches return the same constant, so callers get no information back from this.
        return qk.z_2.a;
    }
}
