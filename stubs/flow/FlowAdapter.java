// Stand-in for kotlinx-coroutines' StateFlow under another invented name: the real flow of a FlowSource.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowAdapter implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public FlowAdapter(FlowSource source) {
        this.flow = source.flow;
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
