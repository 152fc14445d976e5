// Plain stand-in for Compose's PlatformTextInputService under an invented name: no keyboard is shown.
package input;

public class PlatformInput {
    public void startInput(TextValue value, InputOptions options, Object onEditCommand, Object onImeAction) {
    }
}
