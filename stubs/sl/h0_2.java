// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow, stateIn) under its minified name: a StateFlow that hands on to the real one.
package sl;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class h0_2 implements StateFlow<Object> {
    public final StateFlow<Object> flow;

    public h0_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
