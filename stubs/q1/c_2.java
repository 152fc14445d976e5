// Plain stand-in for Compose's BringIntoViewRequester under its minified name
package q1;

public class c_2 {
    public Object a(Object rect) {
        // Brings nothing into view.
        return kotlin.Unit.INSTANCE;
    }
}
