// Stand-in for the first commit's app/coroutines2/SuspendTaskLambda.kt until it comes into the build (group G1: the report, settings and screen-state bodies): the game view model's kinds 24 and 25 do nothing; kind 2 submits the report (ReportBodies.kt).
package app.coroutines2;

public class SuspendTaskLambda implements dl.e_2 {
    private final Object secondArg;
    private final int caseIndex;

    public SuspendTaskLambda(Object secondArg, Object completion, int caseIndex) {
        this.secondArg = secondArg;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (caseIndex == 2) {
            return ReportBodiesKt.submitReportBody((app.feedback.ReportViewModel) secondArg, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
