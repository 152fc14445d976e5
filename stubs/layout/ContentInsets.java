// Plain stand-in for Compose's WindowInsets under an invented name: the sides in pixels.
package layout;

public interface ContentInsets {
    int left(measure.SubcomposeScope density, unit.MeasureRequest direction);

    int right(measure.SubcomposeScope density, unit.MeasureRequest direction);

    int bottom(measure.SubcomposeScope density);
}
