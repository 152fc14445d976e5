/*
 * A singleton measure policy that ignores the list of children and reports a size taken from the
 * constraints alone, with a_2.j giving the width and a_2.i the height, and a fixed c2_2 placement.
 */
package app.rules;

import app.actions.c2_2;
import rk.u_2;
import w4.a_2;
import x3.r0_2;
import x3.s0_2;
import x3.t0_2;

import java.util.List;

public final class SpacerMeasurePolicy implements r0_2 {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    @Override
    public final s0_2 h(t0_2 scope, List list, long constraints) {
        int width = a_2.j(constraints);
        int height = a_2.i(constraints);
        c2_2 placement = new c2_2(21);
        return scope.i0(width, height, u_2.A, placement);
    }
}
