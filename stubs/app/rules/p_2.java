// Stand-in for Compose's clickable modifiers under a minified name: like f1.p_2's clickable, the modifier carries its click.
package app.rules;

public final class p_2 {
    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static z2.r_2 h(z2.r_2 modifier, j1.i_2 interactionSource, d1_2 indication, boolean enabled, Object role, dl.a_2 onClick) {
        // A disabled click returns the bare modifier, whereas Compose still adds a disabled
        // clickable node.
        return enabled ? new f1.p_2.Clickable(modifier, onClick) : modifier;
    }

    /** clickable$default(mask, onClick, role, modifier, enabled) */
    public static z2.r_2 j(int mask, dl.a_2 onClick, Object role, z2.r_2 modifier, boolean enabled) {
        return f1.p_2.j(mask, onClick, role, modifier, enabled);
    }
}
