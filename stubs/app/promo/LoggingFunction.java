// Temporary stand-in of first-commit class app.promo.LoggingFunction until its file comes in: the restart of OnboardingScreens.errorBanner, as that file builds it; the restart of QuestionScreenKt.RulesHeader, which the composer stand-in never runs.
package app.promo;

public final class LoggingFunction implements dl.e_2 {
    public final functions.NoArgAction onDismiss;
    public final String message;
    public final int flags;

    public LoggingFunction(functions.NoArgAction onDismiss, String message, int flags) {
        this.onDismiss = onDismiss;
        this.message = message;
        this.flags = flags;
    }

    public LoggingFunction(String title, dl.a_2 onRulesClicked, int changed) {
        this(null, title, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (onDismiss != null) {
            app.accountui.OnboardingScreens.errorBanner(runtime.ComposerOps.updateChangedFlags(flags | 1), onDismiss, message, (runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
