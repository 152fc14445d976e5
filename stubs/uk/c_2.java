// Stand-in for Kotlin's Continuation under its minified name; of() lets a real continuation pass as one.
package uk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> completion) {
        if (completion == null || completion instanceof c_2) {
            return (c_2) completion;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
