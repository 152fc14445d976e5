// Temporary stand-in of first-commit class app.onboarding.OnboardingLambda until its file comes in: kind 3 is the game shell's body, the navigation host.
package app.onboarding;

import app.game.GameViewModel;
import app.game.SettingsActions;

public final class OnboardingLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final tracking.AnalyticsTracker tracker;
    public final runtime.MutableValueState activeTab;
    public final GameViewModel viewModel;
    public final SettingsActions settingsActions;

    public OnboardingLambda(tracking.AnalyticsTracker tracker, runtime.MutableValueState activeTab, GameViewModel viewModel, SettingsActions settingsActions) {
        this.tracker = tracker;
        this.activeTab = activeTab;
        this.viewModel = viewModel;
        this.settingsActions = settingsActions;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
