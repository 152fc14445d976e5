// Plain stand-in for Compose's TextLayoutResult under an invented name: size is packed width and height, 0 since nothing is measured.
package app.dispatch3;

public class TextLayoutResult {
    public long size;
    /** The packed value a saver restores: 0, since nothing is measured */
    public long packedValue;

    /** The input it was laid out from: overflow is its overflow mode (1, Clip) */
    public final Input layoutInput = new Input();
    /** The laid-out paragraphs: none, since nothing is measured */
    public Object multiParagraph;

    /**
     * Always false here, whereas Compose reports whether the laid-out text overflowed its
     * constraints.
     */
    public boolean hasVisualOverflow() {
        return false;
    }

    /** TextLayoutInput's overflow mode. */
    public static final class Input {
        public int overflow = 1;
    }
}
