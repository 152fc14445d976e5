// Plain stand-in for a Compose library class under its minified name (a node's suspend action).
package e2;

public class v0_2 {
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
