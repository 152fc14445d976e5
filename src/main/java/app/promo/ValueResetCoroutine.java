/*
 * A two-argument suspend body whose kind picks what q does. m builds a fresh copy through o with
 * the given continuation and runs its q at once with unit. Kind 0 only passes the result to
 * ml.l.z. Any other kind also writes a new f3.b_2 built from 0L into the shared state.
 */
package app.promo;

public final class ValueResetCoroutine extends wk.i_2 implements dl.e_2 {
    public final int kind;
    public final l2.u0_2 state;

    public ValueResetCoroutine(int kind, l2.u0_2 state, uk.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        int i = this.kind;
        pl.t_2 coroutineScope = (pl.t_2) scope;
        uk.c_2 continuation = (uk.c_2) completion;
        switch (i) {
            case 0:
                {
                    // Both branches are identical. o carries the kind over to the copy, so the
                    // body the copy runs depends on kind.
                    ValueResetCoroutine coroutine = (ValueResetCoroutine) o(coroutineScope, continuation);
                    Object unit = qk.z_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            default:
                {
                    ValueResetCoroutine coroutine = (ValueResetCoroutine) o(coroutineScope, continuation);
                    Object unit = qk.z_2.a;
                    coroutine.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final uk.c_2 o(Object value, uk.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Only the kind and the state object are carried over, and the copy gets the new
                // continuation. Any kind other than 0 becomes 1.
                return new ValueResetCoroutine(0, this.state, continuation);
            default:
                return new ValueResetCoroutine(1, this.state, continuation);
        }
    }

    @Override
    public final Object q(Object result) {
        int i = this.kind;
        Object unit = qk.z_2.a;
        switch (i) {
            case 0:
                {
                    Object suspended = vk.a_2.COROUTINE_SUSPENDED;
                    // The result goes to ml.l.z before any other step. q returns unit directly in
                    // both branches, so the body completes in a single step.
                    ml.l.z(result);
                    return unit;
                }
            default:
                {
                    Object suspended = vk.a_2.COROUTINE_SUSPENDED;
                    ml.l.z(result);
                    // The state is replaced with a new object on each run, not changed in place.
                    this.state.setValue(new f3.b_2(0L));
                    return unit;
                }
        }
    }
}
