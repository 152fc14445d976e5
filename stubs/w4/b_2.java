// Plain stand-in for Compose's constraint helpers under its minified name: constrainWidth hands back the width.
package w4;

/**
 * Widths pass through unclamped, while Compose clamps them to the constraints.
 */
public final class b_2 {
    /** constrainWidth(constraints, width) */
    public static Object f(Object width, long constraints) { return width; }

    /** constrainWidth(width, constraints) */
    public static int f(int width, long constraints) { return width; }
}
