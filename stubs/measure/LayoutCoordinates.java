// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package measure;

public interface LayoutCoordinates {
    /**
     * This is always zero, not the measured size.
     */
    default long getSize() { return 0L; }
    default long localToRoot(long p0) { return 0L; }
}
