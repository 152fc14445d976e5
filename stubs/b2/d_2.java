// Plain stand-in for Compose's pager pointer-input lambda under its minified name: kept only.
package b2;

public class d_2 {
    public d_2(int kind, Object state) {
    }
}
