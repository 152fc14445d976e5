// Plain stand-in for Navigation Compose's ComposeNavigator under its minified name
package l9;

public class i_2 {
    public void g(Object entry) {
    }

    public void e(Object entry, boolean saveState) {
    }
}
