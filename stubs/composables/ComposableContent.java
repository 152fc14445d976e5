// Stand-in for Compose's ComposableLambdaImpl under an invented name: a thin subtype of t2.d_2.
package composables;

public class ComposableContent extends t2.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
