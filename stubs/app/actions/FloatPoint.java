// Stand-in for Compose's Offset as a value under an invented name: its x and y.
package app.actions;

public class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
