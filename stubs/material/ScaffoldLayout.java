// Stand-in for Material3's Scaffold under an invented name: composes the top bar, the content (with no padding) and the bottom bar, in that order.
package material;

public final class ScaffoldLayout {
    /**
     * The snackbar host and the floating action button are never composed, unlike in Material3's
     * Scaffold.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new layout.ToggleState(), composer, 0);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) bottomBar).invoke(composer, 0);
    }
}
