// Plain stand-in for kotlinx-coroutines' SharedFlowImpl under an invented name: collect() as a node's Java frame calls it collects nothing
package flows;

public final class SharedFlowImpl {
    public static Object collect(Object flow, Object collector, Object continuation) {
        // Returns at once having collected nothing; SharedFlowImpl.collect hands each value on and
        // never returns normally.
        return kotlin.Unit.INSTANCE;
    }
}
