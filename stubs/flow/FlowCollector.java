// Stand-in for kotlinx-coroutines' FlowCollector under an invented name: the real interface; emit() with the invented Continuation name receives every value.
package flow;

import kotlin.coroutines.CoroutineContext;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof coroutines.Continuation) {
            return emit(value, (coroutines.Continuation) continuation);
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) (Object) continuation;
        return emit(value, new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        });
    }
}
