// Stand-in for kotlinx-coroutines' flow terminal operators under an invented name: firstOrNull hands on to kotlinx.
package flows;

public final class FlowExt {
    public static Object firstOrNull(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
