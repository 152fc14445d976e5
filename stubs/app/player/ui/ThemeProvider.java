// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface ThemeProvider {
    Object defaultValue = null;

    /** The motion scheme's spec for a token: none, since nothing animates */
    static app.actions.AnimationSpec motionSpec(Object token, runtime.Composer composer) { return null; }

    /** HorizontalDivider: draws nothing */
    static void Divider(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
