// Stand-in for kotlinx-coroutines' combine(flow, flow, transform) under its minified name: hands on to the real combine.
package sl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d0_2 implements Flow<Object> {
    private final Flow<Object> combined;

    public d0_2(Flow<Object> first, Flow<Object> second, kotlin.jvm.functions.Function3 transform) {
        // The transform is a Java-style suspend function: its continuation passes as uk.c_2.
        kotlin.jvm.functions.Function3<Object, Object, Continuation<? super Object>, Object> adapted =
                (a, b, continuation) -> transform.invoke(a, b, uk.c_2.of((Continuation<Object>) continuation));
        this.combined = FlowKt.combine(first, second, adapted);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
