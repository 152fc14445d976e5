// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface PlayerOverlay {
    /** ModalBottomSheet: shows its content in place, in a column scope */
    static void sheet(functions.NoArgAction onDismiss, Object modifier, PlaybackState state, float maxWidth, boolean gestures, Object shape, long containerColor, long contentColor,
            float elevation, long scrimColor, app.immutable.ComposableContent dragHandle, Object insets, Object properties, app.immutable.ComposableContent content,
            runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new layout.ColumnContentScope(), composer, 0);
    }

    /** rememberModalBottomSheetState */
    static PlaybackState rememberSheetState(int skipPartiallyExpanded, int changed, runtime.Composer composer) {
        return rememberState(skipPartiallyExpanded, changed, composer);
    }

    static Object render(functions.NoArgAction p0, modifier.UiModifier p1, app.player.ui.PlaybackState p2, float p3, boolean p4, graphics.ColorValue p5, long p6, long p7, float p8, long p9, functions.Function2 p10, functions.Function2 p11, app.player.ui.ShapeSpec p12, app.immutable.ComposableContent p13, runtime.Composer p14, int p15, int p16) { return null; }

    /** rememberModalBottomSheetState: a sheet state kept by the composition */
    static PlaybackState rememberState(int skipPartiallyExpanded, int changed, runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == l2.k_2.a) {
            state = new g4_2();
            composer.updateRememberedValue(state);
        }
        return (PlaybackState) state;
    }
}
