// Plain stand-in for a Compose library class under its minified name (a flow collector).
package dh;

public class l {
    public l(int kind, Object owner) {
    }
}
