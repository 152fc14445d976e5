// Plain stand-in for kotlinx-coroutines' StateFlowImpl under an invented name.
package flows;

public class StateHolder {
    public boolean update(Object expect, Object value) {
        // Always reports success and stores nothing; StateFlowImpl compares expect before setting
        // value.
        return true;
    }
}
