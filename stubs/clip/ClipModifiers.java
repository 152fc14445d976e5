// Plain stand-in for Compose's clip modifier under an invented name: nothing is drawn, so the modifier stays.
package clip;

public final class ClipModifiers {
    public static modifier.UiModifier clip(modifier.UiModifier modifier, Object shape) {
        return modifier;
    }
}
