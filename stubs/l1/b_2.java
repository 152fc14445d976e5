// Plain stand-in for Compose foundation's layout helpers (Spacer, padding) under its minified name: a spacer shows nothing; a modifier is handed back.
package l1;

public class b_2 {
    /** Spacer */
    public static void e(l2.p_2 composer, z2.r_2 modifier) {
    }

    /** padding(horizontal, vertical) */
    public static z2.r_2 v(z2.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
