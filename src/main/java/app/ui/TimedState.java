/*
 * StateEvent carrying a timestamp and a flag; its constructor takes the flag first.
 */
package app.ui;

public final class TimedState extends StateEvent {
    public final long timestamp;
    public final boolean flag;
    public TimedState(boolean flag, long timestamp) { this.timestamp = timestamp; this.flag = flag; }
}
