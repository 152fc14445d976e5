package actions;

/**
 * The game's score card info click: it opens the account settings (the settings actions' account
 * navigation).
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
        this.settingsActions.onAccount.invoke();
        return qk.z_2.a;
    }
}
