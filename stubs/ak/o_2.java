// Plain stand-in for Compose's pager layout interval content under its minified name: kept only.
package ak;

public class o_2 {
    public o_2(dl.a_2 pageCount, Object content, Object key) {
    }
}
