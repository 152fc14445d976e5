// Plain stand-in for a Compose library class under its minified name (a pointer-input collector).
package f1;

public class i0_2 {
    public i0_2(Object first, Object second, Object third, Object node, int kind) {
    }
}
