// Stand-in for Compose's Density under an invented name: a thin subtype of w4.c_2 with the conversions as Compose spells them.
package units;

public class MeasureCallback extends w4.c_2 {
    public MeasureCallback(float density) {
        super(density);
    }

    /** Dp to px */
    public float toPx(float dp) {
        return dp * density;
    }

    /** TextUnit to px: text units pack nothing here */
    public float spToPx(long size) {
        return 0f;
    }

    /** px to TextUnit */
    public long toSizeOf(float px) {
        return 0L;
    }
}
