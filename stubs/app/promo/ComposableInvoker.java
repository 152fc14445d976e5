// Temporary stand-in of first-commit class app.promo.ComposableInvoker until its file comes in: the restarts of GameScreenKt.showPointsTotal and (kind 2) OnboardingScreens.notificationsPrompt, which the composer stand-in never runs.
package app.promo;

public final class ComposableInvoker implements functions.Function2 {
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
        if (kind == 2) {
            app.accountui.OnboardingScreens.notificationsPrompt((functions.NoArgAction) first, (functions.NoArgAction) second, (runtime.Composer) composer,
                    runtime.ComposerOps.updateChangedFlags(number | 1));
        }
        return qk.z_2.a;
    }
}
