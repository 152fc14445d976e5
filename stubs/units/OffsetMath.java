// Plain stand-in for Compose's Offset arithmetic under an invented name
package units;

public final class OffsetMath {
    public static long scale(float factor, long offset) {
        // Unchanged; Compose multiplies both coordinates.
        return offset;
    }
}
