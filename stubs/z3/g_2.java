// Plain stand-in for Compose's ComposeUiNode under its minified name: n0 is its companion.
package z3;

public class g_2 {
    public static final Object n0 = new Object();
}
