// Stand-in for the synced clock (Kronos) under an invented name: now() is the current time in ms.
package time;

public interface Clock extends clock.ServerClock {
    long now();
}
