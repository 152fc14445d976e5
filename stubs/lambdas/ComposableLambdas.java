// Stand-in for Compose's rememberComposableLambda under another invented name: a composable lambda over the block.
package lambdas;

public final class ComposableLambdas {
    public static ComposableBlock create(int key, Object block, runtime.Composer composer) {
        return new ComposableBlock(key, block, true);
    }
}
