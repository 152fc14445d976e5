// Plain stand-in for Material3's Scaffold placement block under an invented name: places nothing, since nothing is laid out.
package app.player.ui;

public final class ScaffoldPlacer {
    public ScaffoldPlacer(measure.Placeable content, measure.Placeable topBar, measure.Placeable snackbar, int width, layout.ContentInsets insets,
            measure.SubcomposeScope scope, int height, int snackbarOffset, measure.Placeable bottomBar, placement.FloatingButtonPlacement fab,
            measure.Placeable fabPlaceable, Integer fabOffset) {
    }
}
