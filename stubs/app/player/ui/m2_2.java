// Plain stand-in for a Material3 defaults object under its minified name.
package app.player.ui;

public final class m2_2 {
    public static final m2_2 a = new m2_2();

    /** the sheet's scale at an alpha, across and down: full size, as nothing is drawn */
    public static float d(g3.k0_2 layer, float alpha) {
        return 1f;
    }

    public static float e(g3.k0_2 layer, float alpha) {
        return 1f;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) */
    public static g4_2 f(int mask, int flags, l2.p_2 composer) {
        return new g4_2();
    }

    /** ModalBottomSheet(onDismissRequest, ..., content): the sheet's content shows in place, since nothing is drawn */
    public static void a(dl.a_2 onDismissRequest, Object modifier, g4_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, l2.p_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new l1.y_2() {
        }, composer, 0);
    }
}
