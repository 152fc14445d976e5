// Plain stand-in for Compose's InsetsPaddingValues under an invented name: no insets, since nothing is laid out.
package layout;

public final class InsetsPadding {
    public InsetsPadding(ContentInsets insets, measure.SubcomposeScope density) {
    }

    public float top() {
        return 0f;
    }

    public float bottom() {
        return 0f;
    }
}
