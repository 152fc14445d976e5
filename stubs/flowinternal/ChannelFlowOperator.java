// Plain stand-in for kotlinx-coroutines' ChannelFlowOperator under an invented name
package flowinternal;

public class ChannelFlowOperator {
    public Object flowCollect(Object collector, Object continuation) {
        // Collects nothing; ChannelFlowOperator.flowCollect sends the upstream's values to
        // collector.
        return kotlin.Unit.INSTANCE;
    }
}
