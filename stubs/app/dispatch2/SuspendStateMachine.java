// Stand-in for the first commit's app/dispatch2/SuspendStateMachine.kt until it comes into the build (group G1: the leaderboard, profile and topic bodies): the activity's user refresh (kind 20) does nothing.
package app.dispatch2;

public class SuspendStateMachine implements dl.e_2 {
    public SuspendStateMachine(Object captured, Object completion, int kind) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
