// Plain stand-in for Media3's TimestampAdjuster under a minified name: b the offset, c the last time (C.TIME_UNSET when none), d() the time from the first sample.
package e7;

public class y_2 {
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;

    public long d() {
        return -9223372036854775807L;
    }
}
