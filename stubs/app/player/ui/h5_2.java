// Plain stand-in for a Material3 composable under its minified name (an exposed dropdown menu): only the restart of ComposeDispatchLambda reaches it, which the composer stand-in never runs.
package app.player.ui;

public final class h5_2 {
    public static void b(a5.g0_2 model, t2.d_2 label, l5_2 controller, z2.r_2 modifier, boolean flag, t2.d_2 content, l2.p_2 composer, int changed) {
    }
}
