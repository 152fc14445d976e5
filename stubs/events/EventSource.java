// Plain stand-in for a Compose event source under an invented name: the channel it signals.
package events;

public class EventSource {
    public Channel channel;

    public static class Channel {
        public void signal() {
        }
    }
}
