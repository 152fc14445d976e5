// Temporary stand-in of first-commit class app.onboarding.OnboardingLambda until its file comes in: kind 3, the game shell's body, is the navigation host over the app's graph (app.actions.NavigationLambda branch 5), as that file has it.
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
    public Object invoke(Object padding, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Object builder = composer.rememberedValue();
        if (composer.changed(settingsActions) | composer.changedInstance(viewModel) | composer.changedInstance(tracker) || builder == l2.k_2.a) {
            builder = new app.actions.NavigationLambda(tracker, (runtime.MutableState2) activeTab, viewModel, settingsActions);
            composer.updateRememberedValue(builder);
        }
        navigation.NavHostRenderer.host(tracker, null, null, null, null, null, null, (functions.CallbackHolder) builder, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
