// Plain stand-in for Compose's TextStyle functions under their minified name: i() resolves a style's defaults for a layout direction.
package k4;

public final class e0_2 {
    /** The stand-in style holds no unset values, so it is already resolved. */
    public static o0_2 i(o0_2 style, w4.m_2 direction) {
        return style;
    }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
