// Plain stand-in for a Compose event source under an invented name.
package events;

public interface EventSource {
}
