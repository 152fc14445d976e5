// Plain stand-in for Compose's platform text input session under its minified name
package c2;

public class u_2 {
    public u_2(Object view, a_2 connection, n_2 inputMethodManager) {
    }
}
