/*
 * A click handler object: calling b() runs the held SettingsActions' onPrivacy callback and then
 * returns qk.z_2.a.
 */
package actions;

/**
 * The game's score card "Enter venue" click (kind 10): it opens the join screen to enter a venue's
 * code (the settings actions' join_session navigation, NavigationCallback kind 10).
 */
public final class ComposeLambdaHolder implements dl.a_2 {
    public final int kind;
    public final app.game.SettingsActions settingsActions;

    public ComposeLambdaHolder(int kind, app.game.SettingsActions settingsActions) {
        this.kind = kind;
        this.settingsActions = settingsActions;
    }

    @Override
    public final Object b() {
        // The click reaches the settings actions only through onPrivacy, so what opens is whatever
        // that callback does.
        this.settingsActions.onPrivacy.invoke();
        return qk.z_2.a;
    }
}
