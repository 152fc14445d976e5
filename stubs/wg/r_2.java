// Plain stand-in for AppCompat's action-mode callback wrapper and Media3's audio capabilities builder under a minified name: fields kept; h() wraps no mode.
package wg;

public class r_2 {
    public Object A;
    public Object B;
    public Object C;
    public Object D;

    public android.view.ActionMode h(androidx.appcompat.view.a_2 mode) {
        return null;
    }
}
