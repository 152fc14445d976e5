// Plain stand-in for a Compose node with an event source under an invented name
package hosts;

public class EventHost {
    public final Source eventSource = new Source();

    public static final class Source {
        public Object flow;
    }
}
