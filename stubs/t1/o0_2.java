// Plain stand-in for Compose foundation's KeyboardActions under another minified name: the IME action handlers.
package t1;

public class o0_2 {
    public final Object onDone;

    public o0_2(int p0, Object onDone) {
        this.onDone = onDone;
    }
    public o0_2() {
        this(0, null);
    }
}
