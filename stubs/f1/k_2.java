// Plain stand-in for Compose's OverscrollEffect under its minified name: a marker type.
package f1;

public class k_2 {
}
