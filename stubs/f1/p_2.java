// Plain stand-in for Compose's background modifier under its minified name: hands back the modifier it extends.
package f1;

public class p_2 {
    /** background(color, shape) */
    public static z2.r_2 e(z2.r_2 modifier, Object color, Object shape) {
        return modifier;
    }

    /** verticalScroll */
    public static z2.r_2 r(z2.r_2 modifier, Object scrollState, int defaults) {
        return modifier;
    }

    /** rememberScrollState */
    public static Object o(l2.p_2 composer) {
        return new Object();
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

    /** Image: draws nothing */
    public static void b(Object painter, String contentDescription, z2.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, l2.p_2 composer, int changed, int defaults) {
    }

    /** clickable(onClick): hands back the modifier, since modifiers are not kept */
    public static z2.r_2 j(int defaults, dl.a_2 onClick, Object label, z2.r_2 modifier, boolean enabled) {
        return modifier;
    }
}
