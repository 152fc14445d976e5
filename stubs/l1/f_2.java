// Plain stand-in for Compose's spaced-and-aligned Arrangement under its minified name: a marker, since nothing is measured.
package l1;

public class f_2 implements d_2 {
    public f_2(float space, boolean rtlMirror, Object alignment) {
    }
}
