// Plain stand-in for Compose's ComposableLambdaImpl under an invented name: a thin subtype of t2.d_2.
package lambdas;

public class ComposableLambdaInstance extends t2.d_2 {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
