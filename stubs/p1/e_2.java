// Plain stand-in for Compose's pager semantic state under its minified name: a marker value.
package p1;

public class e_2 extends o1.q0_2 {
    public e_2(y_2 state, boolean vertical) {
    }
}
