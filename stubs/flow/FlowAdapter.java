// Stand-in for kotlinx-coroutines' StateFlow under another invented name: a thin subtype of sl.h0_2 over the real flow of a FlowSource.
package flow;

public final class FlowAdapter extends sl.h0_2 {
    public FlowAdapter(FlowSource source) {
        super(source.flow);
    }
}
