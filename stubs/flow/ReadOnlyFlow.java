// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow()) under an invented name: a thin subtype of sl.h0_2, a read-only view of a real state flow.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow extends sl.h0_2 {
    public ReadOnlyFlow(StateFlow<Object> flow) {
        super(flow);
    }
}
