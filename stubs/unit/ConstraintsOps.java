// Plain stand-in for Compose's Constraints.offset under an invented name: the constraints as they are.
package unit;

public final class ConstraintsOps {
    public static long offset(int horizontal, int vertical, long constraints) {
        // Unchanged; Compose's offset moves the bounds.
        return constraints;
    }
}
