// Plain stand-in for Compose's AccessibilityAction under its minified name.
package h4;

public class a_2 {
    public a_2(String label, Object action) {
    }
}
