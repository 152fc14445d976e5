// Plain stand-in for a merged Compose flow collector under its minified name: it keeps nothing.
package c1;

public class v_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public v_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** the predictive-back collector over the back stack, its flag and its progress */
    public v_2(Object backStack, Object inPredictiveBack, Object progress) {
    }
}
