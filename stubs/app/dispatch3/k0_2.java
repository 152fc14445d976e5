// Plain stand-in for Compose's TextLayoutResult (and its multi-paragraph, b) under a minified name: a thin subtype of TextLayoutResult; no text is laid out.
package app.dispatch3;

public class k0_2 extends TextLayoutResult {
    public o_2 b;

    /** A line's left and right edges: no text is laid out, so 0. */
    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }

    /** The line of a character offset: no text is laid out, so 0. */
    public int d(int offset) {
        return 0;
    }

    /** The character offset at a position: no text is laid out, so 0. */
    public int g(long position) {
        return 0;
    }
}
