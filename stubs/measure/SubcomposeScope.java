// Plain stand-in for Compose's SubcomposeMeasureScope under an invented name.
package measure;

public interface SubcomposeScope {
    unit.MeasureRequest getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);

    java.util.List subcompose(Object slotId, Object content);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placement);
}
