// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package kf;

public interface b_2 {
    static Object e(ub.a_2 p0, dl.a_2 p1, Object p2, boolean p3, boolean p4, boolean p5, boolean p6, int p7, boolean p8, Object p9, boolean p10, boolean p11, Object p12, int p13, boolean p14, Object p15, int p16, int p17, int p18) { return null; }
    /** Lottie's LottieAnimation(composition, modifier): nothing is drawn */
    static void f(ub.a_2 composition, Object modifier, l2.p_2 composer, int changed) {}
    /** NavDestination.hierarchy: the destination alone, since no graph nests it here */
    static kotlin.sequences.Sequence<k9.t_2> y(k9.t_2 destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }

    /** a styled content wrapper (params, content): runs the content */
    static void h(w2.d_2 params, t2.d_2 content, l2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
