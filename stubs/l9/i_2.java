// Plain stand-in for Navigation Compose's ComposeNavigator under its minified name
package l9;

public class i_2 extends k9.f0_2 {
    public void g(Object entry) {
    }

    public void e(Object entry, boolean saveState) {
    }
}
