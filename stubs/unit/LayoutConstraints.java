// Plain stand-in for Compose's Constraints under an invented name: no size, since nothing is laid out.
package unit;

public final class LayoutConstraints {
    public long value;

    public static int maxWidth(long constraints) {
        // 0 for any input; Compose decodes the packed maximum.
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }

    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        return constraints;
    }
}
