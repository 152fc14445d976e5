// Stand-in for a Compose library content lambda under an invented name: composes nothing.
package gesture;

public final class GestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
