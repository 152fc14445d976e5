// Stand-in for kotlinx-coroutines' StateFlow under an invented name: hands on to a real one.
package flow;

public class FlowSource {
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public FlowSource(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.flow = flow;
    }
}
