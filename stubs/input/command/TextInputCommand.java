// Plain stand-in for Compose's text input commands under an invented name.
package input.command;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
