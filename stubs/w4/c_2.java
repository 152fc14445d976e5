// Plain stand-in for Compose's Density under its minified name: converts between dp and px at its density.
package w4;

public class c_2 implements units.MeasureCallback {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** Int px to dp */
    public float N(int px) {
        return px / density;
    }

    /** Float px to dp */
    public float Q(float px) {
        return px / density;
    }

    /** Int dp to px */
    public float Z(float dp) {
        return dp * density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** Dp to whole px (roundToPx) */
    public int h0(float dp) {
        return Math.round(dp * density);
    }
}
