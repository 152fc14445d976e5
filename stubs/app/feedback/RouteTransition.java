// Plain stand-in for the navigation graph's slide transitions under an invented name: nothing is animated, so no transition is made.
package app.feedback;

public final class RouteTransition implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RouteTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
