// Plain stand-in for Compose foundation's KeyboardActions under its minified name: the IME action handlers.
package app.task;

public class o0_2 {
    public final dl.c_2 onDone;

    public o0_2(int mask, dl.c_2 onDone) {
        this.onDone = onDone;
    }
}
