// Plain stand-in for Compose's software keyboard controller under an invented name.
package app.tagged;

public interface KeyboardController {
    void show();

    void hide();
}
