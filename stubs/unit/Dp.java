// Stand-in for Compose's Dp under an invented name: the value in dp.
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
