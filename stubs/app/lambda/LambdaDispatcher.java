// Temporary stand-in of first-commit class app.lambda.LambdaDispatcher until its file comes in: the descriptor builder that DispatchLambda kind 13 hands on (plain).
package app.lambda;

public class LambdaDispatcher {
    public LambdaDispatcher(int kind, Object captured) {
    }
}
