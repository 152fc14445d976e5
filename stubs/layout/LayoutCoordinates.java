// Plain stand-in for Compose's LayoutCoordinates under another invented name: a thin subtype of layout.Coordinates; nothing is laid out.
package layout;

public interface LayoutCoordinates extends Coordinates {
    /** isAttached: nothing is laid out */
    default boolean isAttached() {
        return false;
    }

    default LayoutCoordinates parentLayoutCoordinates() {
        return null;
    }

    /** The position (packed x, y) of a point of another element in this one: 0, since nothing is placed. */
    default long localPositionOf(LayoutCoordinates other, long position) {
        return 0L;
    }

    /** The measured size, packed width and height. */
    default long measuredSize() {
        return size();
    }

    /** The size, packed width and height (as measuredSize). */
    default long packedSize() {
        return measuredSize();
    }
}
