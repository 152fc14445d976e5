/*
 * Implements a two-argument callback that picks its branch by kind, and every branch works on the
 * one captured state. Kind 0 renders the dropdown indicator from the state's Boolean. Kind 1 turns
 * an anchor's bounds and a menu's bounds into a transform origin and writes it into the state. Any
 * other kind renders a menu item whose action is a StateAction on the same state. In the
 * composable branches, a false result from composer.O makes the branch call composer.R and draw
 * nothing.
 */
package gk;

import common.CommonComposables;

import g3.q0_2;
import g3.y_2;

import app.player.ui.l3_2;
import app.player.ui.p0_2;
import app.player.ui.q1_2;

import l1.g1_2;
import l1.p1_2;

import l2.p_2;
import l2.u0_2;

import app.lambda.StateAction;

import qk.z_2;

import z2.r_2;

public final class DropdownLambdas implements dl.e_2 {
    public final int kind;
    public final u0_2 state;

    public DropdownLambdas(u0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        float f = 1.0f;
        Object unit = z_2.a;
        u0_2 mutableState2 = this.state;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The second argument to O is false only when the low two changed bits read
                // exactly 2.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    p0_2.a.a((Boolean) mutableState2.getValue(), null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                // Pivot of the menu relative to where it overlaps its anchor.
                w4.k_2 anchorBounds = (w4.k_2) obj;
                w4.k_2 menuBounds = (w4.k_2) obj2;
                float f2 = q1_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                float pivotX = 0.0f;
                // The horizontal pivot stays 0 when the menu starts at or right of the anchor's
                // right edge. It is 1 when the menu lies wholly left of the anchor, and otherwise
                // it is the overlap's midpoint measured from menuLeft. For example, with menu
                // 100–300 and anchor 150–400, (150+300)/2 − 100 = 125, so if d() returns 200 the
                // pivot is 0.625.
                if (menuLeft < anchorRight) {
                    if (menuRight > anchorLeft) {
                        int iMax = ((Math.max(anchorLeft, menuLeft) + Math.min(anchorBounds.c, menuRight)) / 2) - menuLeft;
                        // A zero d() yields 0 rather than dividing by zero.
                        pivotX = menuBounds.d() != 0 ? (float) iMax / menuBounds.d() : 0.0f;
                    } else {
                        pivotX = 1.0f;
                    }
                }
                // The vertical pivot mirrors this. It is 0 when the menu lies at or below the
                // anchor's bottom, the overlap midpoint fraction when they overlap, and it keeps
                // its starting 1 when the menu sits wholly above the anchor.
                if (menuTop >= anchorBottom) {
                    f = 0.0f;
                } else if (menuBottom > anchorTop) {
                    int iMax2 = ((Math.max(anchorTop, menuTop) + Math.min(anchorBottom, menuBottom)) / 2) - menuTop;
                    f = menuBounds.b() != 0 ? (float) iMax2 / menuBounds.b() : 0.0f;
                }
                long jH = y_2.h(pivotX, f);
                q0_2 transformOrigin = new q0_2(jH);
                mutableState2.setValue(transformOrigin);
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Object objL = composer2.L();
                    // L returns the remembered slot. Only when that slot holds the l2.k_2.a
                    // sentinel is a new StateAction built and stored with h0, so later
                    // recompositions reuse one instance.
                    if (objL == l2.k_2.a) {
                        objL = new StateAction((runtime.MutableState2) mutableState2, 10);
                        composer2.h0(objL);
                    }
                    dl.a_2 noArgAction = (dl.a_2) objL;
                    r_2 modifierD = p1_2.d(p1_2.c(z2.o_2.A, 1.0f), 36);
                    g1_2 contentPadding = new g1_2(0, 0, 0, 0);
                    l3_2.h(noArgAction, modifierD, false, null, null, contentPadding, CommonComposables.dropdownItemContent, composer2, 817889334, 380);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
