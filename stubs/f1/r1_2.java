// Plain stand-in for a Compose library class under its minified name (a node's frame callback).
package f1;

public class r1_2 {
    public void d() {
    }
}
