// Plain stand-in for the Compose controller that TaskRunner kind 7 hands to StartupContinuation kind 7 (app.player.ui.l5_2 to TaskRunner) under an invented name: release() does nothing.
package app.player.ui;

public interface PlayerSession {
    void release();
}
