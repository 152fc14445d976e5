// Plain stand-in for Compose's Density under an invented name
package units;

public class Density {
    public float toPx(float value) {
        // Density of one; Compose multiplies by density.
        return value;
    }
}
