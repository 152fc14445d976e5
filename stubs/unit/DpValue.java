// Stand-in for Compose's Dp under an invented name: holds the value.
package unit;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
