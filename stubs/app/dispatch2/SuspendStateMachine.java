// Stand-in for the first commit's app/dispatch2/SuspendStateMachine.kt until it comes into the build (group G1: the leaderboard, profile and topic bodies): the activity's user refresh (kind 20) does nothing; kind 9 marks the user's own profile (app/coroutines2/ReportBodies.kt).
package app.dispatch2;

public class SuspendStateMachine implements dl.e_2 {
    private final Object captured;
    private final int kind;

    public SuspendStateMachine(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (kind == 9) {
            return app.coroutines2.ReportBodiesKt.markCurrentUser((app.feedback.ReportViewModel) captured, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
