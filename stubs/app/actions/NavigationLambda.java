// Temporary stand-in of first-commit class app.actions.NavigationLambda until its file comes in: the navigation graph's builder as the host's content builds it (it adds no destinations).
package app.actions;

public final class NavigationLambda implements functions.CallbackHolder {
    public NavigationLambda(navigation.AnalyticsTracker tracker, runtime.MutableValueState activeTab, app.game.GameViewModel viewModel, app.game.SettingsActions settingsActions) {
    }

    @Override
    public Object invoke(Object graphBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
