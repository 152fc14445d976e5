// Plain stand-in for Compose's WindowInsets under its minified name: no insets here (a, d: left and right).
package l1;

public interface z1_2 {
    default int a(Object density, Object layoutDirection) { return 0; }
    default int d(Object density, Object layoutDirection) { return 0; }
}
