// Plain stand-in for the navigation graph's transition lambdas under an invented name: nothing is animated, so no transition is made.
package app.actions;

public final class TransitionFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TransitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
