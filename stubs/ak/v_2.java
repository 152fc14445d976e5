// Plain stand-in for Compose's pager semantics lambda under its minified name: kept only.
package ak;

public class v_2 {
    public v_2(int kind, Object state, Object scope, boolean vertical) {
    }
}
