// Stand-in for the first commit's app/dispatch3/SwitchDispatcher.kt until it comes into the build (its text-saver and navigation kinds name about a hundred Compose classes): the haptic triggers' actions (kinds 24-29) do nothing.
package app.dispatch3;

public class SwitchDispatcher implements functions.Function1 {
    public SwitchDispatcher(int caseIndex) {
    }

    @Override
    public Object invoke(Object input) {
        return kotlin.Unit.INSTANCE;
    }
}
