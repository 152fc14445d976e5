// Plain stand-in for Activity's OnBackPressedDispatcher under its minified name: a registers a callback.
package f;

public class b_2 {
    public void a(Object callback) {
    }
}
