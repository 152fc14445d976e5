// Temporary stand-in of first-commit class app.lambda.LambdaDispatcher until its file comes in: the descriptor builder that DispatchLambda kind 13 hands on, and kind 6 (the score share), plain.
package app.lambda;

public class LambdaDispatcher implements functions.CallbackHolder {
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
