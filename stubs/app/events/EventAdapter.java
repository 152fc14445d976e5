// Plain stand-in for an event adapter under an invented name
package app.events;

public class EventAdapter {
    public EventAdapter(EventSource source) {
    }
}
