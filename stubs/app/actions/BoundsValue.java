// Stand-in for Compose's Rect as a value under an invented name: its four edges.
package app.actions;

public class BoundsValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
