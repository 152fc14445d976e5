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

    /** padding(start, top, end, bottom) with no defaults mask applied */
    public static z2.r_2 w(z2.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(all) */
    public static z2.r_2 t(z2.r_2 modifier, float all) {
        return modifier;
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): composes its content in a scope of unbounded width */
    public static void a(z2.r_2 modifier, Object alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
            l2.p_2 composer, int changed, int defaults) {
        // Content runs at once in a fresh scope with no measured constraints, unlike Compose's
        // BoxWithConstraints, which subcomposes its content during layout with the incoming
        // constraints.
        content.invoke(new layout.BoxWithConstraintsScope(), composer, changed >> 6 & 0x70 | 6);
    }

    /** padding(start, top, end, bottom) */
    public static z2.r_2 x(z2.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** navigationBarsPadding */
    public static z2.r_2 m(z2.r_2 modifier) {
        return modifier;
    }

    /** aspectRatio */
    public static z2.r_2 f(z2.r_2 modifier, float ratio) {
        return modifier;
    }

    /** offset(block) */
    public static z2.r_2 p(z2.r_2 modifier, dl.c_2 offset) {
        return modifier;
    }

    /** windowInsetsPadding */
    public static z2.r_2 B(z2.r_2 modifier, Object insets) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static z2.r_2 u(z2.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Spacer-like helper taking a size and flags: nothing is laid out. */
    public static void b(Object size, int flags) {
    }

    /** offset(x): hands back the modifier it extends */
    public static z2.r_2 q(z2.r_2 modifier, float x) {
        return modifier;
    }

    /** height(IntrinsicSize.Min): nothing is laid out */
    public static z2.r_2 l(z2.r_2 modifier) {
        return modifier;
    }
}
