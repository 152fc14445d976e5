// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.rules;

public class MutationLock {
    public static Object runLocked(app.rules.MutationLock p0, app.lambda.ScopeSuspendLambda p1, coroutine3.SuspendLambdaBase p2) { return null; }
}
