// Stand-in for Compose's ComposableLambda under another invented name: a thin subtype of t2.d_2.
package lambdas;

public class ComposableBlock extends t2.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
