// Temporary stand-in of first-commit class app.lambda.ParamLambda until its file comes in: kind 3, the restart of OnboardingScreens.avatarImage, as that file's case 3 builds it.
package app.lambda;

public final class ParamLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ParamLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.accountui.OnboardingScreens.avatarImage((modifiers.Modifier) first, (String) second, (functions.NoArgAction) third, (runtime.Composer) composer,
                runtime.ComposerOps.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
