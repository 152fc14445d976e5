// Plain stand-in for Compose's KeyboardActions under an invented name: the done action, kept only (no keyboard here).
package textinput;

public class KeyboardActionSpec {
    public final functions.CallbackHolder onDone;

    public KeyboardActionSpec(int defaults, functions.CallbackHolder onDone) {
        this.onDone = onDone;
    }
}
