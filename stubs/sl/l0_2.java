// Stand-in for kotlinx-coroutines' MutableSharedFlow under its minified name: the real interface, handing on to a
// real shared flow.
package sl;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class l0_2 implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> flow;

    public l0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    /** a shared flow's collect as a node's Java frame calls it: plain, nothing is collected */
    public static Object j(Object events, Object collector, Object continuation) {
        // Returns at once, while a real shared flow's collect never completes normally.
        return kotlin.Unit.INSTANCE;
    }
}
