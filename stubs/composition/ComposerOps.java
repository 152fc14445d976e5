// Stand-in for Compose's runtime top-level functions under another invented name: hands on to l2.q_2, as runtime.ComposerOps does.
package composition;

public final class ComposerOps {
    public static void set(node.NodeSetter setter, Object value, l2.p_2 composer) {
        l2.q_2.E(setter, value, composer);
    }

    /** set(compositeKeyHash) */
    public static void setKeyHash(l2.p_2 composer, Object hash, node.NodeSetter setter) {
        l2.q_2.w(composer, hash, setter);
    }

    /** the node's init step */
    public static void init(l2.p_2 composer, Object init) {
        l2.q_2.A(composer, init);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(functions.Function2 block, Object key, l2.p_2 composer) {
        l2.q_2.f(block, key, composer);
    }
}
