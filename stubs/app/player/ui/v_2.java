// Plain stand-in for Material3's ColorScheme token lookup under its minified name: a token's packed colour.
package app.player.ui;

public final class v_2 {
    public static long c(k2.l token, l2.p_2 composer) {
        return token.color;
    }
}
