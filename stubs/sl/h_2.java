// Stand-in for kotlinx-coroutines' FlowCollector under its minified name: k() is emit(), called with the frame's continuation.
package sl;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object k(Object value, uk.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return k(value, uk.c_2.of((Continuation<Object>) (Continuation) continuation));
    }
}
