// Stand-in for the synced clock (Kronos) under an invented name: the same clock as time.Clock.
package time;

public interface DeviceClock extends Clock {
}
