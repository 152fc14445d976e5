// Plain stand-in for a Material3 layout composable (a scaffold's slot layout) under its minified name: draws nothing; only a restart lambda names it.
package app.player.ui;

public class t3_2 {
    public static void b(int fabPosition, t2.d_2 topBar, t2.d_2 content, dl.e_2 snackbar, dl.e_2 fab, l1.z1_2 insets, t2.d_2 bottomBar, l2.p_2 composer, int changed) {
    }
}
