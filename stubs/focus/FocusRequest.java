// Plain stand-in for Compose's FocusRequester under an invented name: no focus here.
package focus;

public class FocusRequest {
    /**
     * Does nothing; Compose's FocusRequester.requestFocus moves focus to the node it is attached
     * to.
     */
    public void requestFocus() {
    }
}
