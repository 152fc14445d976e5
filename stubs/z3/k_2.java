// Plain stand-in for Compose's node invalidation functions under its minified name: nothing is laid out.
package z3;

public final class k_2 {
    public static void l(Object node) {}

    /** requireLayoutNode(node): none, since no layout runs here */
    public static z3.f0_2 t(Object node) {
        return null;
    }

    /** currentValueOf(node, local): none here */
    public static Object h(Object node, Object local) {
        return null;
    }
}
