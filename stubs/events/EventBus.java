// Plain stand-in for a Compose shared-flow holder under an invented name
package events;

public class EventBus {
    public Object flow;
}
