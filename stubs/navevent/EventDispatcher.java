// Plain stand-in for an AndroidX back-event dispatcher under an invented name.
package navevent;

public class EventDispatcher {
    public final java.util.ArrayDeque handlers = new java.util.ArrayDeque();
    public int phase;
    public EventHandler activeHandler;
    public EventInput activeInput;
    public final flows.StateHolder state = new flows.StateHolder();

    public void refresh() {
    }

    public EventHandler findHandler(int priority) {
        return null;
    }

    public void register(Object owner, EventInput input, int priority) {
    }
}
