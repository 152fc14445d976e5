// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package app.rules;

public class a2_2 implements z2.q_2 {
    public Object y0;
    public Object z0;
    public Object A0;
    public Object B0;
    public Object C0;
    public Object D0;
    public Object E0;
    public Object F0;
    public Object G0;

    /** update(...): keeps nothing, since the node draws nothing */
    public void R0(k_2 owner, app.ui.d_2 scope, app.ui.o0_2 border, app.ui.i1_2 shape, app.ui.d2_2 padding, j1.i_2 holder, boolean selected, boolean enabled, boolean visible) {
    }
}
