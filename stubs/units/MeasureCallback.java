// Stand-in for Compose's Density under an invented name: w4.c_2 implements it; the conversions as Compose spells them.
package units;

public interface MeasureCallback {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    /** Dp to px */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** TextUnit to px: text units pack nothing here */
    default float spToPx(long size) {
        // Always 0; Compose converts by font scale and density.
        return 0f;
    }

    /** px to TextUnit */
    default long toSizeOf(float px) {
        return 0L;
    }
}
