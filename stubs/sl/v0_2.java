// Stand-in for kotlinx-coroutines' MutableStateFlow under its minified name: a MutableStateFlow that hands on to the real one; h() is compareAndSet().
package sl;

public class v0_2 implements f0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public v0_2(Object value) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** updateState(expected, update): a null expected value sets the value unconditionally. */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** subscriptionCount */
    public kotlinx.coroutines.flow.StateFlow<Integer> g() {
        return flow.getSubscriptionCount();
    }
}
