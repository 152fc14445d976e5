// Plain stand-in for AppCompat's AppCompatDelegateImpl under its minified name: the action-mode fields it reads, H() does nothing.
package k;

public class y_2 {
    public Object C0;
    public android.view.View D0;
    public Object E0;
    public Runnable F0;
    public y5.o0_2 G0;
    public android.view.View I0;
    public android.view.Window t0;

    public void H() {
    }
}
