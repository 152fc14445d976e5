// Plain stand-in for Material3 pieces under a minified name: a is the menu's constant; b a text button, which only the restart of ComposeDispatchLambda reaches (the composer stand-in never runs it).
package app.player.ui;

public final class q1_2 {
    public static final float a = 8f;

    public static void b(t2.d_2 label, dl.a_2 onClick, z2.r_2 modifier, boolean enabled, k1_2 colors, l1.e1_2 padding, l2.p_2 composer, int changed) {
    }
}
