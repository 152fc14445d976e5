// Plain stand-in for Compose UI's MultiParagraph under an invented name: f a line's top, b its bottom (no text is laid out, so 0).
package app.dispatch3;

public class o_2 extends k0_2 {
    public float b(int line) {
        return 0f;
    }
}
