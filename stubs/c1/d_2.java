// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package c1;

public class d_2 {
    public d_2(Object p0, java.util.List p1, java.util.LinkedHashMap p2, int p3) {
    }
    public d_2() {
    }
}
