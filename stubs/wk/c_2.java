// Stand-in for Kotlin's ContinuationImpl under its minified name: q() is invokeSuspend().
package wk;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements uk.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** A frame that hands its result on to completion, so a real continuation passes where a c_2 is asked. */
    public static c_2 of(Continuation completion) {
        if (completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2(completion) {
            @Override
            public Object q(Object result) {
                return result;
            }
        };
    }
}
