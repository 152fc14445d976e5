// Stand-in for Compose's PointerEvent under its minified name: a is its changes, d its type bits; app.pointer.PointerEvent fills them.
package t3;

public class j_2 {
    public Object a = java.util.Collections.emptyList();
    public int d;
}
