// Plain stand-in for Compose's TextInputSession under an invented name.
package input;

public class InputSession {
    public InputSession(InputServiceHolder service, PlatformInput platform) {
    }
}
