// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package layout;

public final class LayoutNodeHelper {
    public static Root findRoot(LayoutCoordinates coordinates) {
        return new Root();
    }

    public static final class Root {
        public void mapPoints(LayoutCoordinates coordinates, float[] points) {
        }
    }
}
