// Stand-in for Compose's Density under an invented name: holds the density.
package unit;

public class DensityInfo implements MeasureCallback {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
