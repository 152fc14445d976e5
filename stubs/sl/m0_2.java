// Stand-in for kotlinx-coroutines' flow functions under a minified name: a() is MutableSharedFlow$default,
// b() MutableStateFlow(); i() emitAll(collector, channel, consume) is plain: nothing is emitted.
package sl;

import kotlinx.coroutines.channels.BufferOverflow;

public final class m0_2 {
    public static l0_2 a(int replay, int extraBufferCapacity, rl.a_2 onBufferOverflow, int mask) {
        return new l0_2(replay, extraBufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    /** stateIn(scope, started, initialValue) */
    public static h0_2 n(Object flow, Object scope, Object started, Object initialValue) {
        return new h0_2(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlinx.coroutines.CoroutineScope) scope,
                (kotlinx.coroutines.flow.SharingStarted) started, initialValue));
    }

    public static v0_2 b(Object value) {
        return new v0_2(value);
    }

    /** NO_VALUE marker */
    public static final Object a = new Object();

    /** distinctUntilChanged: plain */
    public static Object h(Object flow) {
        // Returns the flow as it is, so repeated equal values pass through, unlike
        // distinctUntilChanged.
        return flow;
    }

    /** collect(flow, collector) as a frame calls it: plain */
    public static Object g(Object flow, Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** first(flow, predicate) as a frame calls it: plain */
    public static Object j(Object flow, Object predicate, Object continuation) {
        // Gives Unit, not the first value that matches the predicate, as first in
        // kotlinx-coroutines does.
        return kotlin.Unit.INSTANCE;
    }

    public static Object i(Object collector, Object channel, boolean consume) { return kotlin.Unit.INSTANCE; }

    /** first(flow) */
    public static Object l(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
