// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface ThemeProvider {
    Object defaultValue = null;

    /** The motion scheme's spec for a token: none, since nothing animates */
    static app.actions.AnimationSpec motionSpec(Object token, runtime.Composer composer) { return null; }
}
