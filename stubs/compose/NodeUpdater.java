// Stand-in for Compose's Updater under an invented name: hands on to l2.q_2.
package compose;

public final class NodeUpdater {
    public static void set(node.NodeSetter setter, Object value, runtime.Composer composer) {
        l2.q_2.E(setter, value, composer);
    }

    public static void setKeyHash(runtime.Composer composer, Integer hash, node.NodeSetter setter) {
        l2.q_2.w(composer, hash, setter);
    }

    public static void update(runtime.Composer composer, node.NodeUpdate update) {
        l2.q_2.A(composer, update);
    }
}
