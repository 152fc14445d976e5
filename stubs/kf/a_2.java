// Plain stand-in for Kotlin comparisons and io helpers, and Compose's selection wrapper under its minified name: compareValues hands on to Kotlin; the wrapper composes its content.
package kf;

public class a_2 {
    /** DisableSelection/SelectionContainer: composes its content */
    public static void I(boolean enabled, dl.e_2 content, l2.p_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    /** compareValues */
    public static int M(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** animateLottieCompositionAsState: no frames run, so the progress stays at its start */
    public static yb.h_2 J(ub.a_2 composition, l2.p_2 composer, int changed) {
        return new yb.h_2();
    }

    /** the permission-status effect */
    public static void G(Object permissionState, Object onResult, l2.p_2 composer, int changed) {
    }

    /** closeFinally (close, keeping the first failure) */
    public static void L(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block): runs the suspend block now, with the coroutine as its continuation */
    public static Object c0(Object coroutine, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }

    /** a list slot (items, selected): draws nothing */
    public static void H(java.util.List items, java.util.Collection selected, l2.p_2 composer, int changed) {
    }

    /** the pager's fling direction test: forward when the velocity is positive */
    public static boolean U(p1.y_2 pager, float velocity) {
        return velocity > 0f;
    }

    /** the pager's current page offset fraction in pixels: none */
    public static float P(p1.y_2 pager) {
        return 0f;
    }
}
