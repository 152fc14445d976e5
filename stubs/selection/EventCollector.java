// Plain stand-in for a Compose event collector under an invented name
package selection;

public class EventCollector {
    public EventCollector(int kind, Object first, Object second) {
    }
}
