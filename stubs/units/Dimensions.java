// Plain stand-in for Compose's Dp under an invented name: the value in dp.
package units;

public final class Dimensions {
    public static float dp(float value) {
        return value;
    }
}
