// Plain stand-in for Compose's foundation modifiers and Canvas/Image under a minified name: Image notes its content description; a modifier hands back the one it extends, but clickable carries its click action.
package f1;

public class p_2 {
    /** background(color, shape) */
    public static z2.r_2 e(z2.r_2 modifier, Object color, Object shape) {
        // Returned unchanged; Compose's background adds a drawing element to the chain.
        return modifier;
    }

    /** verticalScroll */
    public static z2.r_2 r(z2.r_2 modifier, Object scrollState, int defaults) {
        return modifier;
    }

    /** rememberScrollState */
    public static app.rules.y1_2 o(l2.p_2 composer) {
        // A new state on each call, whereas rememberScrollState keeps one across recompositions.
        return new app.rules.y1_2();
    }

    /** border(width, color, shape) */
    public static z2.r_2 f(z2.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** scrollable */
    public static z2.r_2 p(z2.r_2 modifier, Object state, h1.i1_2 orientation, k_2 overscroll, boolean enabled,
            Object fling, Object interactionSource, Object bringIntoView) {
        return modifier;
    }

    /** Canvas: draws nothing */
    public static void a(z2.r_2 modifier, dl.c_2 onDraw, l2.p_2 composer, int changed) {
    }

    /** Image: draws nothing, notes its content description */
    public static void b(Object painter, String contentDescription, z2.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, l2.p_2 composer, int changed, int defaults) {
        app.player.ui.d5_2.noteDescription(contentDescription, modifier, composer);
    }

    /** clickable(onClick): a modifier that carries the click */
    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static z2.r_2 i(z2.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, dl.a_2 onClick, int mask) {
        return new Clickable(modifier, onClick);
    }

    public static z2.r_2 j(int defaults, dl.a_2 onClick, Object label, z2.r_2 modifier, boolean enabled) {
        // When disabled, the plain modifier comes back; Compose's clickable still adds its node,
        // just inert.
        return (defaults & 1) != 0 || enabled ? new Clickable(modifier, onClick) : modifier;
    }

    /** A modifier that carries its click action: a Text given it notes itself as one clickable element. */
    public static class Clickable implements modifier.UiModifier {
        public final z2.r_2 base;
        public final dl.a_2 onClick;

        public Clickable(z2.r_2 base, dl.a_2 onClick) {
            this.base = base;
            this.onClick = onClick;
        }
    }
}
