// Plain stand-in for Compose's node invalidation functions under its minified name: nothing is laid out.
package z3;

public final class k_2 {
    public static void l(Object node) {}
}
