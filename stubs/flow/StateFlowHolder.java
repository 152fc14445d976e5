// Stand-in for kotlinx-coroutines' MutableStateFlow under an invented name: a thin subtype of sl.v0_2 (the minified name, which hands on to a real MutableStateFlow).
package flow;

public final class StateFlowHolder extends sl.v0_2 {
    public StateFlowHolder(Object value) {
        super(value);
    }

    /** compareAndSet under an invented name. */
    public boolean compareAndSwap(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
