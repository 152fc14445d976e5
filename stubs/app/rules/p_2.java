// Plain stand-in for Compose's clickable and toggleable modifiers under a minified name: they hand back the modifier they extend (modifiers note nothing on the screen).
package app.rules;

public final class p_2 {
    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static z2.r_2 h(z2.r_2 modifier, j1.i_2 interactionSource, d1_2 indication, boolean enabled, Object role, dl.a_2 onClick) {
        return modifier;
    }

    /** clickable$default(mask, onClick, role, modifier, enabled) */
    public static z2.r_2 j(int mask, dl.a_2 onClick, Object role, z2.r_2 modifier, boolean enabled) {
        return modifier;
    }
}
