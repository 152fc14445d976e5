// Stand-in for the first commit's app/lambda2/SwitchLambda.kt until it comes into the build (its other kinds name Compose and serialization classes): the haptic triggers' soft actions (kinds 0 and 1) do nothing.
package app.lambda2;

public class SwitchLambda implements functions.Function1 {
    public SwitchLambda(int switchId) {
    }

    @Override
    public Object invoke(Object input) {
        return kotlin.Unit.INSTANCE;
    }
}
