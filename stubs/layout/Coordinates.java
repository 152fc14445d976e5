// Plain stand-in for a Compose library class under its invented name: LayoutCoordinates: size() is the packed size (0, since nothing is measured).
package layout;

public interface Coordinates {
    default long size() { return 0L; }
}
