// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package j2;

public class g_2 {
    public static m3.f_2 b;

    /** a sheet's content host: plain */
    public static void e(a5.g0_2 model, app.player.ui.l5_2 controller, pl.t_2 scope, boolean flag, l2.u0_2 state, t2.d_2 content, l2.p_2 composer, int changed) {
    }
}
