// Plain stand-in for Compose's LazyLayout and its modifiers under its minified name: modifiers are handed back; the layout composes no pages, since nothing is measured.
package o1;

public class l {
    /** lazyLayoutBeyondBoundsModifier */
    public static z2.r_2 k(p1.h_2 state, Object beyondBoundsInfo, h1.i1_2 orientation) {
        return z2.o_2.A;
    }

    /** lazyLayoutSemantics */
    public static z2.r_2 l(z2.r_2 modifier, kl.c_2 itemProvider, q0_2 state, h1.i1_2 orientation, boolean enabled) {
        // The modifier comes back unchanged, where Compose's lazyLayoutSemantics adds scroll and
        // collection semantics to it.
        return modifier;
    }

    /** LazyLayout */
    public static void a(kl.c_2 itemProvider, z2.r_2 modifier, Object prefetchState, c0_2 measurePolicy,
            l2.p_2 composer, int changed) {
    }

    /** SkippableItem(provider, holder, index, key): draws nothing */
    public static void d(y_2 items, Object holder, int index, Object key, l2.p_2 composer, int changed) {
    }
}
