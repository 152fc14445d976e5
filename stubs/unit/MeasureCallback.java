// Stand-in for Compose's Density under an invented name: converts between pixels and dp.
package unit;

public interface MeasureCallback {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
