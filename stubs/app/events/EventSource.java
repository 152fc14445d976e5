// Plain stand-in for an event source under an invented name
package app.events;

public class EventSource {
}
