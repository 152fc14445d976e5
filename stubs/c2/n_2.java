// Plain stand-in for Compose's input method manager under its minified name
package c2;

public class n_2 {
    public n_2(Object view) {
    }
}
