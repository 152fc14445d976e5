/*
 * Holds restart callbacks for six composable calls in one class. Each constructor fixes kind and
 * stores its arguments in the generic slots first to fifth, flag and changed. m reads them back by
 * kind, casts each slot to the type that kind expects, and calls the matching function with the
 * composer argument. Slot order differs between constructors, so each constructor and its case in
 * m must agree on which argument sits in which slot.
 */
package app.promo;

import app.player.ui.h5_2;
import app.player.ui.k1_2;
import app.player.ui.l5_2;
import app.player.ui.q1_2;

import java.util.List;

import l1.e1_2;

/**
 * Restart lambda shared by several composables; {@link #kind} selects which composable is invoked again
 * with the captured arguments.
 */
public final class ComposeDispatchLambda implements dl.e_2 {
    /**
     * Values 0 to 4 select their own case in m; 5, which only the first constructor sets, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * The slots hold different types per kind: first holds the modifier for kinds 0 to 4 but the
     * model for kind 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * Stored flags that each restart passes on after setting bit 0.
     */
    public final int changed;

    /**
     * Kind 5: the slot order follows the default branch of m directly.
     */
    public ComposeDispatchLambda(a5.g0_2 model, l5_2 controller, pl.t_2 scope, boolean flag, l2.u0_2 state,
            t2.d_2 content, int changed) {
        kind = 5;
        first = model;
        second = controller;
        third = scope;
        this.flag = flag;
        fourth = state;
        fifth = content;
        this.changed = changed;
    }

    /**
     * changedObject is only unboxed, throwing on null or a non-Integer; the stored changed field,
     * not this argument, feeds every call.
     */
    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    z2.r_2 modifier = (z2.r_2) first;
                    List items = (List) second;
                    dl.e_2 itemContent = (dl.e_2) third;
                    dl.a_2 onAction = (dl.a_2) fourth;
                    dl.c_2 onSelect = (dl.c_2) fifth;
                    l2.p_2 composer = (l2.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // changed | 1 sets bit 0, so 6 becomes 7 and 5 stays 5; the called function
                    // receives the result of l2.q_2.H.
                    int updatedChanged = l2.q_2.H(changed | 1);
                    // Kind 0 places flag fifth among the call arguments, between onAction and
                    // onSelect.
                    GameScreenKt.showContentVideo(modifier, items, itemContent, onAction, flag, onSelect, composer,
                            updatedChanged);
                    break;
                }
            case 1:
                {
                    String text = (String) second;
                    g1.c_2 config = (g1.c_2) third;
                    z2.r_2 modifier = (z2.r_2) first;
                    dl.f_2 content = (dl.f_2) fifth;
                    dl.a_2 onClick = (dl.a_2) fourth;
                    l2.p_2 composer = (l2.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = l2.q_2.H(changed | 1);
                    // Kind 1 passes content from the fifth slot before onClick from the fourth.
                    g1.g_2.c(text, flag, config, modifier, content, onClick, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    j4.a_2 icon = (j4.a_2) second;
                    z2.r_2 modifier = (z2.r_2) first;
                    i2.p_2 colors = (i2.p_2) third;
                    i3.h_2 primary = (i3.h_2) fourth;
                    i3.h_2 secondary = (i3.h_2) fifth;
                    l2.p_2 composer = (l2.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = l2.q_2.H(changed | 1);
                    // Kind 2 puts flag first, ahead of the icon and the modifier.
                    i2.t_2.b(flag, icon, modifier, colors, primary, secondary, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    t2.d_2 label = (t2.d_2) second;
                    dl.a_2 onClick = (dl.a_2) fourth;
                    z2.r_2 modifier = (z2.r_2) first;
                    k1_2 colors = (k1_2) third;
                    e1_2 padding = (e1_2) fifth;
                    l2.p_2 composer = (l2.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = l2.q_2.H(changed | 1);
                    // Kind 3 passes flag after the modifier, and padding from the fifth slot last.
                    q1_2.b(label, onClick, modifier, flag, colors, padding, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    a5.g0_2 model = (a5.g0_2) second;
                    t2.d_2 label = (t2.d_2) third;
                    l5_2 controller = (l5_2) fourth;
                    z2.r_2 modifier = (z2.r_2) first;
                    t2.d_2 content = (t2.d_2) fifth;
                    l2.p_2 composer = (l2.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = l2.q_2.H(changed | 1);
                    // Kind 4 takes the model from the second slot, unlike kind 5, which keeps it
                    // in the first.
                    h5_2.b(model, label, controller, modifier, flag, content, composer, updatedChanged);
                    break;
                }
            default:
                {
                    // Kind 5 and any other unmatched value land here and call j2.g_2.e in the
                    // first constructor's slot order.
                    a5.g0_2 model = (a5.g0_2) first;
                    l5_2 controller = (l5_2) second;
                    pl.t_2 scope = (pl.t_2) third;
                    l2.u0_2 state = (l2.u0_2) fourth;
                    t2.d_2 content = (t2.d_2) fifth;
                    l2.p_2 composer = (l2.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = l2.q_2.H(changed | 1);
                    j2.g_2.e(model, controller, scope, flag, state, content, composer, updatedChanged);
                    break;
                }
        }
        // Every kind returns the same unit value.
        return qk.z_2.a;
    }

    /**
     * Kind 4: the model goes to second and the modifier to first, matching the casts in case 4.
     */
    public ComposeDispatchLambda(a5.g0_2 model, t2.d_2 label, l5_2 controller, z2.r_2 modifier, boolean flag,
            t2.d_2 content, int changed) {
        kind = 4;
        second = model;
        third = label;
        fourth = controller;
        first = modifier;
        this.flag = flag;
        fifth = content;
        this.changed = changed;
    }

    /**
     * Kind 1: onClick is stored in fourth and content in fifth, matching case 1.
     */
    public ComposeDispatchLambda(String text, boolean flag, g1.c_2 config, z2.r_2 modifier, dl.f_2 content,
            dl.a_2 onClick, int changed) {
        kind = 1;
        second = text;
        this.flag = flag;
        third = config;
        first = modifier;
        fifth = content;
        fourth = onClick;
        this.changed = changed;
    }

    /**
     * Kind 3: colors go in third and padding in fifth.
     */
    public ComposeDispatchLambda(t2.d_2 label, dl.a_2 onClick, z2.r_2 modifier, boolean flag, k1_2 colors,
            e1_2 padding, int changed) {
        kind = 3;
        second = label;
        fourth = onClick;
        first = modifier;
        this.flag = flag;
        third = colors;
        fifth = padding;
        this.changed = changed;
    }

    /**
     * Kind 0: the arguments are stored in declaration order.
     */
    public ComposeDispatchLambda(z2.r_2 modifier, List items, dl.e_2 itemContent, dl.a_2 onAction, boolean flag,
            dl.c_2 onSelect, int changed) {
        kind = 0;
        first = modifier;
        second = items;
        third = itemContent;
        fourth = onAction;
        this.flag = flag;
        fifth = onSelect;
        this.changed = changed;
    }

    /**
     * Kind 2: the icon goes second, the modifier first, and the two i3.h_2 values fourth and
     * fifth.
     */
    public ComposeDispatchLambda(boolean flag, j4.a_2 icon, z2.r_2 modifier, i2.p_2 colors, i3.h_2 primary,
            i3.h_2 secondary, int changed) {
        kind = 2;
        this.flag = flag;
        second = icon;
        first = modifier;
        third = colors;
        fourth = primary;
        fifth = secondary;
        this.changed = changed;
    }
}
