// Stand-in for kotlinx-coroutines' flow functions under a minified name: a() is MutableSharedFlow$default,
// b() MutableStateFlow(); i() emitAll(collector, channel, consume) is plain: nothing is emitted.
package sl;

import kotlinx.coroutines.channels.BufferOverflow;

public final class m0_2 {
    public static l0_2 a(int replay, int extraBufferCapacity, rl.a_2 onBufferOverflow, int mask) {
        return new l0_2(replay, extraBufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    public static v0_2 b(Object value) {
        return new v0_2(value);
    }

    public static Object i(Object collector, Object channel, boolean consume) { return kotlin.Unit.INSTANCE; }

    /** first(flow) */
    public static Object l(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
