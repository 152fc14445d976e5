// Plain stand-in for Compose's SoftwareKeyboardController under an invented name: no keyboard here.
package app.background;

public class InputController {
    public void show() {
    }
}
