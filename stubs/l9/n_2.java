// Plain stand-in for Navigation's NavigatorState under its minified name: e pops an entry.
package l9;

public class n_2 {
    public void e(k9.i_2 entry, boolean saveState) {
    }
}
