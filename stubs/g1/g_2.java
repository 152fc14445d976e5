// Plain stand-in for a Material3 composable under its minified name (a selectable chip): only the restart of ComposeDispatchLambda reaches it, which the composer stand-in never runs.
package g1;

public final class g_2 {
    public static void c(String text, boolean selected, c_2 config, z2.r_2 modifier, dl.f_2 content, dl.a_2 onClick, l2.p_2 composer, int changed) {
    }
}
