// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.player.ui;

public interface PlayerOverlay {
    /** rememberModalBottomSheetState */
    static PlaybackState rememberSheetState(int skipPartiallyExpanded, int changed, runtime.Composer composer) {
        return rememberState(skipPartiallyExpanded, changed, composer);
    }

    static Object render(functions.NoArgAction p0, modifier.UiModifier p1, app.player.ui.PlaybackState p2, float p3, boolean p4, graphics.ColorValue p5, long p6, long p7, float p8, long p9, functions.Function2 p10, functions.Function2 p11, app.player.ui.ShapeSpec p12, app.immutable.ComposableContent p13, runtime.Composer p14, int p15, int p16) { return null; }

    /** rememberModalBottomSheetState: a sheet state kept by the composition */
    static PlaybackState rememberState(int skipPartiallyExpanded, int changed, runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == l2.k_2.a) {
            // Here skipPartiallyExpanded is ignored and the state is only remembered, so it is
            // lost when the activity is recreated, whereas Material3 honours the flag and uses
            // rememberSaveable.
            state = new g4_2();
            composer.updateRememberedValue(state);
        }
        return (PlaybackState) state;
    }
}
