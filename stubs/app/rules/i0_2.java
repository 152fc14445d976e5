// Plain stand-in for Compose's text field collector under its minified name
package app.rules;

public class i0_2 {
    public i0_2(Object state, Object a, Object b, Object c, int kind) {
    }
}
