// Plain stand-in for Compose's pager page-count lambda under its minified name: a page count of 0, since nothing is measured.
package p1;

public class c_2 implements dl.a_2 {
    public c_2(y_2 state, int kind) {
    }

    @Override
    public Object b() {
        return 0;
    }
}
