// Stand-in for app/dispatch/DispatchLambda.kt under its minified name until that file comes into the build: a block that returns Unit.
package app.dispatch;

public class b0_2 implements kotlin.jvm.functions.Function0<Object> {
    public b0_2(int kind, Object captured) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
