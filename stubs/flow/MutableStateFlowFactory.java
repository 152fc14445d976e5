// Stand-in for kotlinx-coroutines' MutableStateFlow(value) and stateIn under an invented name.
package flow;

public final class MutableStateFlowFactory {
    public static StateFlowHolder create(Object value) {
        return new StateFlowHolder(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static ReadOnlyFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
