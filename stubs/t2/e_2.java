// Plain stand-in for Compose's rememberComposableLambda under its minified name: a composable lambda over the block.
package t2;

public final class e_2 {
    /**
     * The composer is ignored and nothing is remembered, unlike Compose, which keeps the lambda
     * across recompositions.
     */
    public static d_2 c(int key, Object block, l2.p_2 composer) {
        return new d_2(key, block, true);
    }
}
