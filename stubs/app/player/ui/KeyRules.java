// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public final class KeyRules {
    public static boolean isSelectKey(android.view.KeyEvent event) {
        return false;
    }
}
