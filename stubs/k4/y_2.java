// Plain stand-in for Compose's Alignment.Horizontal lambda under its minified name: a marker, since nothing is measured.
package k4;

public class y_2 {
    public y_2(int kind) {
    }
}
