// Plain stand-in for a Compose click callback under an invented name
package callbacks;

public class ClickCallback {
    public ClickCallback(int kind, clicks.ClickHandler handler) {
    }
}
