// Stand-in for kotlinx-coroutines' MutableStateFlow under its minified name: holds the real flow; h() is compareAndSet().
package sl;

public class v0_2 {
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

    /** subscriptionCount */
    public kotlinx.coroutines.flow.StateFlow<Integer> g() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    }
}
