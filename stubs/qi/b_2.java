// Stand-in for Kronos's SNTP response under a minified name: the device time and elapsed time of the reply, the clock offset and the device clock.
package qi;

public class b_2 {
    public final long a;
    public final long b;
    public final long c;
    public final od.e_2 d;

    public b_2(long deviceCurrentTimestampMs, long deviceElapsedTimestampMs, long offsetMs, od.e_2 deviceClock) {
        a = deviceCurrentTimestampMs;
        b = deviceElapsedTimestampMs;
        c = offsetMs;
        d = deviceClock;
    }
}
