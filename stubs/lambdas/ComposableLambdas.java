// Stand-in for Compose's rememberComposableLambda under an invented name: the lambda itself.
package lambdas;

public final class ComposableLambdas {
    public static functions.ComposableLambda rememberLambda(int key, functions.ComposableLambda lambda, runtime.Composer composer) {
        return lambda;
    }
}
