// Temporary stand-in of first-commit class app.promo.ComposableInvoker until its file comes in: kind 2, the restart of OnboardingScreens.notificationsPrompt, as that file builds it.
package app.promo;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int number;
    public final int kind;

    public ComposableInvoker(Object first, Object second, int number, int kind) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.accountui.OnboardingScreens.notificationsPrompt((functions.NoArgAction) first, (functions.NoArgAction) second, (runtime.Composer) composer,
                runtime.ComposerOps.updateChangedFlags(number | 1));
        return kotlin.Unit.INSTANCE;
    }
}
