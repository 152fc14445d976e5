// Plain stand-in for Compose's pager beyond-bounds state under its minified name: a marker value.
package p1;

public class h_2 {
    public h_2(y_2 state) {
    }
}
