// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.lambda;

public class ScopeSuspendLambda {
    public ScopeSuspendLambda(app.lambda.PlayerStateHolder p0, app.lambda.CloseableScope p1, Object p2, int p3) {
    }
    public ScopeSuspendLambda() {
    }
}
