// Stand-in for Compose's ComposableLambda under another invented name: a thin subtype of t2.d_2.
package content;

public class ContentLambda extends t2.d_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
