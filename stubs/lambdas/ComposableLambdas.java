// Stand-in for Compose's rememberComposableLambda under another invented name: a composable lambda over the block (rememberLambda: the lambda itself).
package lambdas;

public final class ComposableLambdas {
    public static ComposableBlock create(int key, Object block, runtime.Composer composer) {
        // New each call; Compose remembers one per key.
        return new ComposableBlock(key, block, true);
    }

    public static functions.ComposableLambda rememberLambda(int key, functions.ComposableLambda lambda, runtime.Composer composer) {
        return lambda;
    }
}
