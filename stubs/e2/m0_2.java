// Plain stand-in for a Compose library class under its minified name (an event collector).
package e2;

public class m0_2 {
    public m0_2(int kind, Object pending, Object node) {
    }
}
