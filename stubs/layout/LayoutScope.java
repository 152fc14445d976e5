// Plain stand-in for Compose's MeasureScope under an invented name.
package layout;

public interface LayoutScope {
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement);
}
