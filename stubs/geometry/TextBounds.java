// Stand-in for Compose's Rect under an invented name: its four edges.
package geometry;

public class TextBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TextBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
