// Plain stand-in for Compose's pager fling behaviour under its minified name: a marker value.
package p1;

public class d0_2 {
    public d0_2(i1.g_2 fling, y_2 state) {
    }
}
