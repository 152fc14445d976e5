// Stand-in for Kotlin's SuspendLambda under its minified name: q() is invokeSuspend(), o() is create().
package wk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements uk.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public uk.c_2 o(Object value, uk.c_2 completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, uk.c_2.of(completion));
    }

    /** invoke(receiver, completion) of a two-argument suspend lambda. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).q(Unit.INSTANCE);
    }
}
