// Stand-in for the first commit's app/coroutines2/SuspendTaskLambda.kt until it comes into the build (group G1: the report, settings and screen-state bodies): the game view model's kinds 24 and 25 do nothing.
package app.coroutines2;

public class SuspendTaskLambda implements dl.e_2 {
    public SuspendTaskLambda(Object secondArg, Object completion, int caseIndex) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
