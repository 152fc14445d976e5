// Plain stand-in for Compose's focusRequester modifier under an invented name: hands back the modifier.
package focus;

public final class FocusModifiers {
    public static modifiers.Modifier requestWith(modifiers.Modifier modifier, FocusRequest requester) {
        // The requester is not attached, unlike with Compose's focusRequester modifier.
        return modifier;
    }
}
