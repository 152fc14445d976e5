// Plain stand-in for Compose's pager item-provider lambda under its minified name: kept only.
package bk;

public class b_2 {
    public b_2(int kind, Object intervalContent, Object state) {
    }
}
