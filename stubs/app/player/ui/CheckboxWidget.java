// Stand-in for Material3's Checkbox under an invented name: one clickable element, labelled ☑ when checked and ☐ when not, whose tap reports the other value.
package app.player.ui;

public final class CheckboxWidget {
    public static void checkbox(boolean checked, functions.CallbackHolder onCheckedChange, modifiers.Modifier modifier, boolean enabled,
            ColorPalette colors, runtime.Composer composer, int changed) {
        // The enabled flag is ignored and the callback is always wired, so a disabled box still
        // reports taps; Material3's Checkbox ignores taps when disabled and is not clickable with
        // a null callback.
        composer.owner.beginClickable((functions.NoArgAction) () -> onCheckedChange.invoke(!checked));
        composer.owner.noteText(checked ? "\u2611" : "\u2610");
        composer.owner.endClickable();
    }
}
