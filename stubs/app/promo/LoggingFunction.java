// Temporary stand-in of first-commit class app.promo.LoggingFunction until its file comes in: the restart of OnboardingScreens.errorBanner, as that file builds it.
package app.promo;

public final class LoggingFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.NoArgAction onDismiss;
    public final String message;
    public final int flags;

    public LoggingFunction(functions.NoArgAction onDismiss, String message, int flags) {
        this.onDismiss = onDismiss;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.accountui.OnboardingScreens.errorBanner(runtime.ComposerOps.updateChangedFlags(flags | 1), onDismiss, message, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
