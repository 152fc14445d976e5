/*
 * One-argument callback whose body is chosen by variant. Variant 0 wraps second in a StateHolder
 * and adds it to impl.p of the controller in first. When impl.f is non-empty, it writes owner.b()
 * into the state, then returns a w0_2 holding controller and holder. Any other variant runs
 * first's b(), then second's a() if second is non-null, and returns the unit value.
 */
package app.trivia2;

import app.background.d2_2;
import app.background.e3_2;
import app.background.w0_2;

import l2.u0_2;

import app.task.n0;

public final class EffectActionLambda implements dl.c_2 {

    public final int variant;
    public final Object first;
    public final Object second;

    public EffectActionLambda(
            int variant,
            Object first,
            Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                k9.z_2 controller = (k9.z_2) this.first;
                u0_2 state = (u0_2) this.second;
                el.k_2.e("$this$DisposableEffect", (l2.f0_2) obj);
                StateHolder stateHolder = new StateHolder(state);
                controller.getClass();
                n9.f_2 impl = controller.b;
                impl.getClass();
                impl.p.add(stateHolder);
                rk.j_2 backStack = impl.f;
                // With an empty impl.f the state keeps whatever value it already had.
                if (!backStack.isEmpty()) {
                    k9.i_2 entry = (k9.i_2) backStack.last();
                    k9.z_2 owner = impl.a;
                    k9.t_2 destination = entry.B;
                    entry.p0.a();
                    el.k_2.e("<unused var>", destination);
                    state.setValue(owner.b());
                }
                return new w0_2(15, controller, stateHolder);
            }
            default: {
                dl.a_2 action = (dl.a_2) this.first;
                e3_2 keyboard = (e3_2) this.second;
                el.k_2.e("$this$KeyboardActions", (n0) obj);
                action.b();
                // A non-null keyboard must be a d2_2, or the cast throws ClassCastException.
                if (keyboard != null) {
                    ((d2_2) keyboard).a();
                }
                return qk.z_2.a;
            }
        }
    }
}
