// Stand-in for kotlinx-coroutines' MutableStateFlow(value) under an invented name.
package flow;

public final class MutableStateFlowFactory {
    public static StateFlowHolder create(Object value) {
        return new StateFlowHolder(value);
    }
}
