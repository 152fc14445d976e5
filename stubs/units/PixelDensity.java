// Stand-in for Compose's Density under an invented name: one pixel a dp.
package units;

public class PixelDensity {
    public float toDp(int px) {
        // Density of one; Compose divides by density.
        return px;
    }
}
