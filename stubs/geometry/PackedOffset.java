// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package geometry;

public class PackedOffset {
    public static long packed;
    public PackedOffset(long p0) {
    }
    public PackedOffset() {
    }
}
