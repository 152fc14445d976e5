// Plain stand-in for Compose's ComposeUiNode companion under its minified name: the node factory and setters, which do nothing.
package z3;

public class f_2 {
    public static final y_2 b = new y_2();
    public static final e_2 c = new e_2();
    public static final e_2 d = new e_2();
    public static final e_2 e = new e_2();
    public static final e_2 f = new e_2();
    public static final d_2 g = new d_2();
}
