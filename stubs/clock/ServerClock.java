// Stand-in for the synced clock (Kronos) under another invented name: the interface time.Clock extends.
package clock;

public interface ServerClock {
    long now();
}
