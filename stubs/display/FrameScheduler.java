// Plain stand-in for a Compose frame scheduler under an invented name: the tracker it resets.
package display;

public class FrameScheduler {
    public Tracker tracker;

    public static class Tracker {
        public void reset() {
        }
    }
}
