// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package common;

public interface CommonKt {
    static channels.EventChannel newChannel(int p0, int p1, Object p2) { return null; }
}
