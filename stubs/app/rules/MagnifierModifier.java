// Plain stand-in for Compose foundation's magnifier modifier under an invented name: nothing is magnified.
package app.rules;

public class MagnifierModifier implements modifier.UiModifier {
    public MagnifierModifier(gesture.MagnifierCenter center, functions.CallbackHolder onSizeChanged, MagnifierStyle style) {
    }
}
