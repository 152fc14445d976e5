// Plain stand-in for Navigation's saved-state view model under its minified name
package l9;

public class a_2 {
    public a_2(Object handle) {
    }
}
