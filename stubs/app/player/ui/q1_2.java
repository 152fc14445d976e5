// Plain stand-in for a Material3 composable under its minified name (a text button): only the restart of ComposeDispatchLambda reaches it, which the composer stand-in never runs.
package app.player.ui;

public final class q1_2 {
    public static void b(t2.d_2 label, dl.a_2 onClick, z2.r_2 modifier, boolean enabled, k1_2 colors, l1.e1_2 padding, l2.p_2 composer, int changed) {
    }
}
